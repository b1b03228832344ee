// Host stand-in (Minecraft/NeoForge), written from the mod's calls; not the host's code.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	protected final Fluid content;

	public BucketItem(Fluid content, Item.Properties properties) {
		super(properties);
		this.content = content;
	}

	/** A filled bucket pours its fluid's source on the clicked face and becomes an empty bucket. */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (content == Fluids.EMPTY)
			return InteractionResult.PASS;
		context.getLevel().setBlockAndUpdate(context.getClickedPos().relative(context.getClickedFace()), content.createLegacyBlock());
		context.getPlayer().setItemInHand(context.getHand(), new ItemStack(Items.BUCKET));
		return InteractionResult.SUCCESS;
	}

	public Fluid getFluid() {
		return content;
	}
}
