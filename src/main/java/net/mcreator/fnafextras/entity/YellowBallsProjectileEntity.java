/*
 * Projectile thrown by YellowBallsItem; the item gives it its stack through m_37446_ before
 * launch, and m_7881_ names YELLOW_BALLS.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class YellowBallsProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The registered entity type creates instances through this constructor via
	 * YellowBallsProjectileEntity::new.
	 */
	public YellowBallsProjectileEntity(EntityType<? extends YellowBallsProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item and typed as YELLOW_BALLS_PROJECTILE, which has to be registered already.
	 */
	public YellowBallsProjectileEntity(LivingEntity entity, Level world) {
		super(FnafExtrasModEntities.YELLOW_BALLS_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FnafExtrasModItems.YELLOW_BALLS.get();
	}
}
