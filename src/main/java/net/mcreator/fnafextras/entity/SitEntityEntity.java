package net.mcreator.fnafextras.entity;

import net.mcreator.fnafextras.init.FnafExtrasModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The invisible seat a player rides while sitting on a chair. It removes itself once nobody
 * rides it, so no empty seat stays behind.
 */
public class SitEntityEntity extends PathfinderMob {
	public SitEntityEntity(EntityType<SitEntityEntity> type, Level world) {
		super(type, world);
		// Gravity is off, so the seat stays at the height seat() gives it.
		m_20242_(true);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Seats the player on a new seat centred on the chair's block. On the client nothing is
	 * spawned; the server's seat reaches it.
	 */
	public static InteractionResult seat(Level world, BlockPos pos, Player entity) {
		if (!world.f_46443_) {
			SitEntityEntity seat = FnafExtrasModEntities.SIT_ENTITY.get().m_20615_(world);
			// Centres the seat in the block: (3, 64, -7) gives (3.5, 64.5, -6.5).
			seat.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5);
			// The seat is spawned before the player mounts it.
			world.m_7967_(seat);
			entity.m_20329_(seat);
		}
		// Returns CONSUME on the server and SUCCESS on the client.
		return InteractionResult.m_19078_(world.f_46443_);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This check runs after super, so an unridden seat goes on its next tick.
		if (!m_20160_())
			m_146870_();
	}
}
