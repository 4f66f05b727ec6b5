package net.mcreator.fnafextras.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * The invisible seat a player rides while sitting on a chair.
 */
public class SitEntityEntity extends PathfinderMob {
	public SitEntityEntity(EntityType<SitEntityEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
