/*
 * Projectile thrown by BlueBallsItem; the item gives it its stack through m_37446_ before launch,
 * and m_7881_ names BLUE_BALLS.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BlueBallsProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The registered entity type creates instances through this constructor via
	 * BlueBallsProjectileEntity::new.
	 */
	public BlueBallsProjectileEntity(EntityType<? extends BlueBallsProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by the item and typed as BLUE_BALLS_PROJECTILE, which has to be registered already.
	 */
	public BlueBallsProjectileEntity(LivingEntity entity, Level world) {
		super(FnafExtrasModEntities.BLUE_BALLS_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FnafExtrasModItems.BLUE_BALLS.get();
	}
}
