/*
 * Projectile fired by BallCannonItem, built on ThrowableItemProjectile with no behaviour of its
 * own. Its item from m_7881_ is the cannon itself, and BallCannonItem never calls m_37446_ on it.
 */
package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.mcreator.fnafextras.init.FnafExtrasModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BallCannonProjectileEntity extends ThrowableItemProjectile {
	public BallCannonProjectileEntity(EntityType<? extends BallCannonProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Shooter-side constructor, which binds the projectile to BALL_CANNON_PROJECTILE. That
	 * registry entry must exist before any cannon fires.
	 */
	public BallCannonProjectileEntity(LivingEntity entity, Level world) {
		super(FnafExtrasModEntities.BALL_CANNON_PROJECTILE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FnafExtrasModItems.BALL_CANNON.get();
	}
}
