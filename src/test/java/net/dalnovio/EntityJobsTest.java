/*
 * Drives the mod's entities in a server level and checks its client-side pieces: spawn eggs, the
 * thrown bomb, the acid bucket, renderers and models, particle providers and armour texture paths.
 * Before each test a fresh world gets a stone floor at y 63 over x −4 to 4 and z −4 to 30. The
 * explosion record is cleared and the player is put at 0, 64, 0. Spawned entities therefore stand
 * at y 64, and a thrown bomb lands on known ground ahead along z. The hold helper replaces the
 * main-hand stack, so each use starts from a known count.
 */
package net.dalnovio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.dalnovio.client.model.Modelboa;
import net.dalnovio.client.particle.BlingParticle;
import net.dalnovio.client.particle.BloodparticleParticle;
import net.dalnovio.client.particle.HealthParticle;
import net.dalnovio.client.particle.HypothermiaParticuleParticle;
import net.dalnovio.client.renderer.BoaRenderer;
import net.dalnovio.client.renderer.CapybaraRenderer;
import net.dalnovio.entity.BoaEntity;
import net.dalnovio.entity.BombProjectileEntity;
import net.dalnovio.entity.CapybaraEntity;
import net.dalnovio.init.DalnovioModBlocks;
import net.dalnovio.init.DalnovioModEntities;
import net.dalnovio.init.DalnovioModItems;
import net.dalnovio.init.DalnovioModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Job 22: the entities, their renderers and models, particles, armour textures and the acid fluid. */
class EntityJobsTest {
	private final Host host = Host.start();
	private final Minecraft mc = Minecraft.getInstance();
	private ServerLevel level;

	@BeforeEach
	void freshWorld() {
		host.newWorld();
		level = host.serverLevel();
		// Cleared so that get(0) and size() below see only this test's explosions.
		level.getExplosions().clear();
		// The floor runs out to z 30 so a bomb thrown forward along z hits stone rather than
		// falling away.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 30; z++)
				level.setBlockAndUpdate(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState());
		host.serverPlayer.setPos(0, 64, 0);
	}

	private void hold(Item item, int count) {
		host.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	@Test
	void spawnEggsBombAndBucketWorkInTheWorld() {
		hold(DalnovioModItems.BOA_SPAWN_EGG.get(), 2);
		// Using the egg on the top face of the block at (2, 63, 2) spawns the boa on (2, 64, 2),
		// which the one-block box below finds.
		host.useItemOn(host.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(2, 63, 2), Direction.UP);
		BoaEntity boa = level.getEntitiesOfClass(BoaEntity.class, new net.minecraft.world.phys.AABB(2, 64, 2, 3, 65, 3)).get(0);
		assertEquals(10, boa.getMaxHealth());
		assertEquals(3, boa.getAttributeValue(Attributes.ATTACK_DAMAGE));
		// One egg of the two is consumed.
		assertEquals(1, host.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		hold(DalnovioModItems.CAPYBARA_SPAWN_EGG.get(), 1);
		host.useItemOn(host.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(-2, 63, 2), Direction.UP);
		assertEquals(10, level.getEntitiesOfClass(CapybaraEntity.class, new net.minecraft.world.phys.AABB(-2, 64, 2, -1, 65, 3)).get(0).getMaxHealth());

		hold(DalnovioModItems.BOMB_ITEM.get(), 3);
		host.useItem(host.serverPlayer, InteractionHand.MAIN_HAND);
		// Throwing takes one bomb from the stack of three.
		assertEquals(2, host.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		BombProjectileEntity bomb = level.getEntitiesOfClass(BombProjectileEntity.class, new net.minecraft.world.phys.AABB(-1, 60, -1, 1, 70, 1)).get(0);
		// Ticks one at a time until the bomb is gone, capped at 100 ticks so a bomb that never
		// lands ends the loop.
		for (int tick = 0; tick < 100 && bomb.isAlive(); tick++)
			host.tickServer(1);
		assertFalse(bomb.isAlive());
		Level.Explosion explosion = level.getExplosions().get(0);
		// z above 3 shows the bomb flew forward from the player at z 0; y below 64.2 shows it
		// burst on the floor top at 64.
		assertTrue(explosion.z() > 3 && explosion.y() < 64.2, "landed ahead on the floor: " + explosion);
		// Radius 2 with TNT interaction, so the blast breaks blocks as TNT would.
		assertEquals(2f, explosion.radius());
		assertEquals(Level.ExplosionInteraction.TNT, explosion.interaction());

		hold(DalnovioModItems.ACID_BUCKET.get(), 1);
		// The acid is placed on the block above the clicked one, and the hand holds an empty
		// bucket afterwards.
		host.useItemOn(host.serverPlayer, InteractionHand.MAIN_HAND, new BlockPos(3, 63, 0), Direction.UP);
		assertSame(DalnovioModBlocks.ACID.get(), level.getBlockState(new BlockPos(3, 64, 0)).getBlock());
		assertTrue(host.serverPlayer.getItemInHand(InteractionHand.MAIN_HAND).is(Items.BUCKET));
	}

	@Test
	void aBombHittingAnEntityExplodesThereAndNotOnItsThrower() {
		Villager villager = new Villager(EntityType.VILLAGER, level);
		// The villager stands four blocks ahead on the bomb's path.
		villager.setPos(0, 64, 4);
		level.addFreshEntity(villager);
		hold(DalnovioModItems.BOMB_ITEM.get(), 1);
		host.useItem(host.serverPlayer, InteractionHand.MAIN_HAND);
		host.tickServer(10);
		assertEquals(1, level.getExplosions().size());
		// Exactly one explosion within ten ticks, with z within 1.0 of 4: at the villager, not at
		// the thrower at z 0.
		assertEquals(4, level.getExplosions().get(0).z(), 1.0);
	}

	@Test
	void eachEntityHasItsRendererAndTheModelsBake() {
		var dispatcher = mc.getEntityRenderDispatcher();
		// Entities built on the client level; the dispatcher picks each renderer by entity type.
		BoaRenderer boa = (BoaRenderer) dispatcher.getRenderer(new BoaEntity(DalnovioModEntities.BOA.get(), mc.level));
		assertInstanceOf(Modelboa.class, boa.getModel());
		// The baked boa model's body part holds a single cube.
		assertEquals(1, boa.getModel().body.getCubes().size());
		CapybaraRenderer capybara = (CapybaraRenderer) dispatcher.getRenderer(new CapybaraEntity(DalnovioModEntities.CAPYBARA.get(), mc.level));
		assertNotNull(capybara.getModel().head);
		assertEquals(ResourceLocation.parse("dalnovio:textures/entities/capybara.png"), capybara.getTextureLocation(capybara.createRenderState()));
		BombProjectileEntity bomb = new BombProjectileEntity(DalnovioModEntities.BOMB_PROJECTILE.get(), mc.level);
		@SuppressWarnings("unchecked")
		ThrownItemRenderer<BombProjectileEntity> thrown = (ThrownItemRenderer<BombProjectileEntity>) dispatcher.getRenderer(bomb);
		// Partial tick 0; the render state must carry the bomb item, so the thrown bomb is drawn
		// as that item.
		ThrownItemRenderState state = thrown.createRenderState(bomb, 0);
		assertTrue(state.item.is(DalnovioModItems.BOMB_ITEM.get()));
	}

	@Test
	void eachParticleTypeHasItsProvider() {
		var types = List.of(DalnovioModParticleTypes.BLOODPARTICLE.get(), DalnovioModParticleTypes.HYPOTHERMIA_PARTICULE.get(), DalnovioModParticleTypes.BLING.get(), DalnovioModParticleTypes.HEALTH.get());
		var classes = List.of(BloodparticleParticle.class, HypothermiaParticuleParticle.class, BlingParticle.class, HealthParticle.class);
		// Types and expected particle classes are paired by list index.
		for (int i = 0; i < types.size(); i++) {
			var particle = mc.particleEngine.createParticle(types.get(i), 0, 64, 0, 0, 0, 0);
			assertInstanceOf(classes.get(i), particle);
			// Each sprite's namespace must match the particle register's namespace, so the
			// textures come from the mod.
			assertEquals(DalnovioModParticleTypes.REGISTRY.getNamespace(), ((TextureSheetParticle) particle).getSprite().getNamespace());
		}
	}

	@Test
	void everyPreciousArmourPieceGetsItsTexture() {
		// Each set gives the item id prefix and the texture name; for amethyst the id prefix is
		// replaced with amethyst_armor below.
		String[][] sets = {{"amethyst", "amethyst"}, {"emarald_armor_armor", "emarald_armor"}, {"lapis_armor_armor", "lapis_armor"}};
		for (String[] set : sets)
			for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
				// For example, {"lapis_armor_armor", "lapis_armor"} with "boots" looks up
				// dalnovio:lapis_armor_armor_boots.
				Item item = net.minecraft.core.registries.BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("dalnovio", (set[0].equals("amethyst") ? "amethyst_armor" : set[0]) + "_" + piece));
				ResourceLocation texture = IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
				// Leggings use layer 2 and the other pieces layer 1; lapis leggings expect
				// textures/models/armor/lapis_armor_layer_2.png.
				assertEquals("textures/models/armor/" + set[1] + "_layer_" + (piece.equals("leggings") ? 2 : 1) + ".png", texture.getPath(), item.toString());
			}
	}
}
