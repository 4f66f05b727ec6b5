/*
 * Throws one green ball per use. On the side where f_46443_ is false it creates a
 * GreenBallsProjectileEntity for the player, hands it the held stack, launches and spawns it, and
 * only then takes one ball from the stack.
 */
package net.mcreator.fnafextras.item;

import net.mcreator.fnafextras.entity.GreenBallsProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown on use: the projectile carries one ball of this colour, which the stack gives up.
 */
public class GreenBallsItem extends Item {
	public GreenBallsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			GreenBallsProjectileEntity projectile = new GreenBallsProjectileEntity(entity, world);
			// This runs before the shrink below, while the stack still has its full count.
			projectile.m_37446_(stack);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			// With a stack of 1, the stack becomes empty here, and the result returned below then
			// holds an empty stack.
			stack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
