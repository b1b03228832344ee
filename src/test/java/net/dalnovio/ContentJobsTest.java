/*
 * Checks the mod's content once it has started. The checks cover deferred holders being bound,
 * blocks and their block items, item durability, attributes, food and rarity, creative tab order,
 * potions and a brewing recipe, furnace burn times, experience orb merging and villager naming.
 * Most tests read registries and data components directly and assert exact values. The rest drive
 * the host to brew, build tab contents, tick the server or add entities, then inspect the result.
 */
package net.dalnovio;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.dalnovio.init.DalnovioModBlocks;
import net.dalnovio.init.DalnovioModEntities;
import net.dalnovio.init.DalnovioModItems;
import net.dalnovio.init.DalnovioModMobEffects;
import net.dalnovio.init.DalnovioModPotions;
import net.dalnovio.init.DalnovioModSounds;
import net.dalnovio.init.DalnovioModTabs;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import standin.Host;

/** Jobs 1 to 8: the mod's start and its content, through the host stand-in. */
class ContentJobsTest {
	private final Host host = Host.start();

	@Test
	void startAttachesEveryRegisterAndBindsItsHolders() throws Exception {
		assertTrue(ModList.get().isLoaded("dalnovio"));
		// Walks the public static fields of each init class by reflection; only fields holding a
		// DeferredHolder are checked, and the holder id is the failure message so an unbound entry
		// is named.
		for (Class<?> init : List.of(DalnovioModSounds.class, DalnovioModBlocks.class, DalnovioModItems.class, DalnovioModEntities.class, DalnovioModTabs.class, DalnovioModPotions.class,
				DalnovioModMobEffects.class, net.dalnovio.init.DalnovioModParticleTypes.class, net.dalnovio.init.DalnovioModFluids.class, net.dalnovio.init.DalnovioModFluidTypes.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(holder.isBound(), holder.getId().toString());
		assertNotNull(DalnovioModMobEffects.ADRENALIN_EFFECT.get());
		// Once payload registration is over, adding a network message must throw
		// IllegalStateException, whatever the arguments.
		assertThrows(IllegalStateException.class, () -> DalnovioMod.addNetworkMessage(null, null, null), "a message after the payload registration");
	}

	@Test
	void everyBlockHasItsPropertiesAndBlockItem() throws Exception {
		for (Field field : DalnovioModBlocks.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder && holder != DalnovioModBlocks.ACID) {
				Block block = (Block) holder.get();
				assertSame(block, ((BlockItem) block.asItem()).getBlock(), holder.getId().toString());
			}
		assertEquals(1, new ItemStack(DalnovioModItems.BIN.get()).getMaxStackSize());
		assertEquals(Rarity.UNCOMMON, new ItemStack(DalnovioModItems.GLISTERNING_WATERMELON.get()).getRarity());
		assertEquals(Rarity.UNCOMMON, new ItemStack(DalnovioModItems.BIG_TNT.get()).getRarity());
		BlockState rod = DalnovioModBlocks.NETHERITE_ROD.get().defaultBlockState();
		// Null level and position are enough here because only the stored hardness of 2.2 is read.
		assertEquals(2.2f, rod.getDestroySpeed(null, null));
		assertEquals(10f, rod.getBlock().getExplosionResistance());
		assertEquals(SoundType.NETHERITE_BLOCK, rod.getSoundType());
		assertTrue(rod.requiresCorrectToolForDrops());
		assertFalse(rod.isSolid());
		// A gold button state must not conduct redstone.
		assertFalse(DalnovioModBlocks.GOLD_BUTTON.get().defaultBlockState().isRedstoneConductor(null, null));
		assertEquals(SoundType.WOOL, DalnovioModBlocks.WOOL_STAIRS_RED.get().defaultBlockState().getSoundType());
	}

	@Test
	void itemsCarryTheirMaterialsFoodAndArmour() {
		ItemStack axe = new ItemStack(DalnovioModItems.COPPER_TOOLS_AXE.get());
		// Durability, single stack, and attack damage 5 and speed -3 read from the item's
		// attribute modifier component.
		assertEquals(152, axe.getMaxDamage());
		assertEquals(1, axe.getMaxStackSize());
		assertEquals(5, axe.get(DataComponents.ATTRIBUTE_MODIFIERS).total(Attributes.ATTACK_DAMAGE));
		assertEquals(-3, axe.get(DataComponents.ATTRIBUTE_MODIFIERS).total(Attributes.ATTACK_SPEED));
		assertEquals(12, new ItemStack(DalnovioModItems.BAGUETTE.get()).get(DataComponents.FOOD).nutrition());
		// Twenty of each, so the poison check below has up to twenty tries.
		ItemStack bread = new ItemStack(DalnovioModItems.BAGUETTE.get(), 20), carrots = new ItemStack(DalnovioModItems.POISONOUS_CARROT.get(), 20);
		for (int i = 0; i < 20; i++)
			bread.finishUsingItem(host.serverLevel(), host.serverPlayer);
		// Each finishUsingItem eats one, so twenty calls empty the stack.
		assertTrue(bread.isEmpty());
		assertFalse(host.serverPlayer.hasEffect(MobEffects.POISON), "plain food does not poison");
		// Poison from the carrot is a chance, so carrots are eaten until one poisons or the twenty
		// run out; the assert fails only if none of the twenty poisons.
		while (!carrots.isEmpty() && !host.serverPlayer.hasEffect(MobEffects.POISON))
			carrots.finishUsingItem(host.serverLevel(), host.serverPlayer);
		assertTrue(host.serverPlayer.hasEffect(MobEffects.POISON), "poisonous carrots may poison");
		ItemStack chest = new ItemStack(DalnovioModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
		assertEquals(5, chest.get(DataComponents.ATTRIBUTE_MODIFIERS).total(Attributes.ARMOR));
		// Chestplate durability is 16 times the material's factor, here 16 × 15 = 240.
		assertEquals(16 * 15, chest.getMaxDamage());
		assertEquals(Rarity.COMMON, new ItemStack(DalnovioModItems.TELEPORTER.get()).getRarity());
		// 1561 is the vanilla diamond tool durability.
		assertEquals(1561, new ItemStack(DalnovioModItems.DIAMOND_HAMMER.get()).getMaxDamage());
		ItemStack acid = new ItemStack(DalnovioModItems.ACID_BUCKET.get());
		// Crafting with the acid bucket leaves an empty bucket behind.
		assertEquals(Items.BUCKET, acid.get(DataComponents.CRAFT_REMAINDER).getItem());
		// The item's fluid handler capability must report the ACID fluid in tank 0.
		assertSame(net.dalnovio.init.DalnovioModFluids.ACID.get(), acid.getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
	}

	@Test
	void theModTabListsItsEntriesAndVanillaTabsReceiveTheirs() {
		List<ItemStack> own = DalnovioModTabs.FUSION_FIX.get().buildContents(new net.minecraft.world.item.CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(DalnovioModItems.COMPACT_GRAVEL.get(), own.get(0).getItem());
		// Order matters: compact gravel first, coup de queue third, the mossy cobblestone button
		// last.
		assertEquals(DalnovioModItems.COUP_DE_QUEUE.get(), own.get(2).getItem());
		assertEquals(DalnovioModItems.MOSSY_COBBLESTONE_BUTTON.get(), own.get(own.size() - 1).getItem());
		assertEquals(DalnovioModItems.DIAMOND_HAMMER.get(), DalnovioModTabs.FUSION_FIX.get().getIconItem().getItem());
		List<Item> combat = host.tabContents(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList();
		// The two daggers come first in the combat tab, diamond before wood, ahead of everything
		// else there.
		assertEquals(List.of(DalnovioModItems.DIAMOND_DAGUE.get(), DalnovioModItems.WOOD_DAGUE.get()), combat.subList(0, 2));
		assertTrue(combat.contains(DalnovioModItems.AMETHYST_TOOLS_SWORD.get()));
		// The redstone tab as built here holds exactly one entry, the big TNT.
		assertEquals(List.of(DalnovioModItems.BIG_TNT.get()), host.tabContents(CreativeModeTabs.REDSTONE_BLOCKS).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void potionsCarryTheirEffectsAndIceWithPowderSnowBrewsHypothermia() {
		MobEffectInstance cold = DalnovioModPotions.POTION_HYPOTHERMIA.get().getEffects().get(0);
		assertSame(DalnovioModMobEffects.HYPOTHERMIA.get(), cold.getEffect().value());
		// Durations are in ticks at 20 per second: 200 is 10 seconds, 3600 is three minutes and
		// 500 is 25 seconds.
		assertEquals(200, cold.getDuration());
		assertEquals(3600, DalnovioModPotions.DOUBLE_JUMP_POTION.get().getEffects().get(0).getDuration());
		assertSame(MobEffects.HUNGER, DalnovioModPotions.HUNGER_POTION.get().getEffects().get(0).getEffect());
		assertEquals(500, DalnovioModPotions.LEVITATION_POTION.get().getEffects().get(0).getDuration());
		// Ice as the ingredient with a powder snow bucket as the base brews a plain potion item
		// holding the hypothermia potion.
		ItemStack brewed = host.brew(new ItemStack(Blocks.ICE), new ItemStack(Items.POWDER_SNOW_BUCKET));
		assertTrue(brewed.is(Items.POTION));
		assertTrue(brewed.get(DataComponents.POTION_CONTENTS).is(DalnovioModPotions.POTION_HYPOTHERMIA));
		// With either input swapped for something else the brew yields an empty stack.
		assertTrue(host.brew(new ItemStack(Blocks.ICE), new ItemStack(Items.BUCKET)).isEmpty());
		assertTrue(host.brew(new ItemStack(Items.POTION), new ItemStack(Items.POWDER_SNOW_BUCKET)).isEmpty());
		// Reads the first attribute modifier at amplifier 1 and compares its amount, 0.06, with a
		// tolerance because it is a double.
		assertEquals(0.06, DalnovioModMobEffects.ADRENALIN_EFFECT.get().getAttributeModifiers(1).get(0).modifier().amount(), 1e-9);
	}

	@Test
	void furnaceFuels() {
		// Burn times are in ticks; at 200 ticks per smelt, 400 smelts two items, 2000 ten and 1600
		// eight.
		assertEquals(400, host.burnTime(new ItemStack(Items.BOOK)));
		assertEquals(2000, host.burnTime(new ItemStack(Items.BLAZE_ROD)));
		assertEquals(1600, host.burnTime(new ItemStack(Items.COAL)));
	}

	@Test
	void nearbyExperienceOrbsMergeOnTheScanTick() {
		var level = host.serverLevel();
		// Values 3, 5 and 7 sit at x offsets 1, about 1.67 and about 2.33 from x 100, all close
		// together.
		for (int value : new int[] {3, 5, 7}) {
			ExperienceOrb orb = new ExperienceOrb(level, 100 + value / 3.0, 64, 100, value);
			// The value-5 orb has count 2, so after merging the total is 3 + 5 × 2 + 7 = 20.
			orb.count = value == 5 ? 2 : 1;
			level.addFreshEntity(orb);
		}
		// At x 130, thirty blocks away, this orb is outside the merge range and outside the box
		// checked below.
		ExperienceOrb far = new ExperienceOrb(level, 130, 64, 100, 4);
		level.addFreshEntity(far);
		// Twenty ticks give the periodic scan time to run before the check.
		host.tickServer(20);
		List<ExperienceOrb> near = level.getEntitiesOfClass(ExperienceOrb.class, new AABB(95, 60, 95, 110, 70, 105));
		// A single orb with value 20 must remain inside the box, showing all three merged with
		// counts included.
		assertEquals(List.of(20), near.stream().map(ExperienceOrb::getValue).toList());
		assertTrue(far.isAlive());
	}

	@Test
	void villagersGetANameUnlessNamedOrAnotherModNamesThem() {
		var level = host.serverLevel();
		Villager fresh = new Villager(EntityType.VILLAGER, level);
		level.addFreshEntity(fresh);
		// A villager added with no name is given one when it joins the level.
		assertTrue(fresh.hasCustomName());
		Villager named = new Villager(EntityType.VILLAGER, level);
		named.setCustomName(Component.literal("Bob the builder"));
		level.addFreshEntity(named);
		assertEquals("Bob the builder", named.getCustomName().getString());
		// Adding the villagernames id makes the mod leave new villagers unnamed; the id is removed
		// in finally so other tests see the normal list.
		ModList.get().ids().add("villagernames");
		try {
			Villager other = new Villager(EntityType.VILLAGER, level);
			level.addFreshEntity(other);
			assertFalse(other.hasCustomName());
		} finally {
			ModList.get().ids().remove("villagernames");
		}
	}
}
