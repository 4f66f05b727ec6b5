/*
 * Declares a deferred entry for each of the seven entity types under "fnaf_extras". Each entry is
 * built only when REGISTRY fires, so calling get() on a field before then fails. The projectile
 * and seat classes read their own types back from these fields. registerAttributes gives
 * SIT_ENTITY its attribute set, because it is the only one of the seven that is a mob rather than
 * a thrown projectile.
 */
package net.mcreator.fnafextras.init;

import net.mcreator.fnafextras.entity.BallCannonProjectileEntity;
import net.mcreator.fnafextras.entity.BlueBallsProjectileEntity;
import net.mcreator.fnafextras.entity.GreenBallsProjectileEntity;
import net.mcreator.fnafextras.entity.RedBallsProjectileEntity;
import net.mcreator.fnafextras.entity.SitEntityEntity;
import net.mcreator.fnafextras.entity.TransparentBallsProjectileEntity;
import net.mcreator.fnafextras.entity.YellowBallsProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the mod: the six thrown projectiles and the seat. Also gives the seat, a mob,
 * its attributes on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FnafExtrasModEntities {
	/**
	 * Nothing in this class is registered until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_extras");
	/**
	 * All six projectiles share a 0.5 by 0.5 box in the MISC category. Each registry name is also
	 * the id passed to m_20712_ when the type is built.
	 */
	public static final RegistryObject<EntityType<RedBallsProjectileEntity>> RED_BALLS_PROJECTILE = register("red_balls_projectile", EntityType.Builder.<RedBallsProjectileEntity>m_20704_(RedBallsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowBallsProjectileEntity>> YELLOW_BALLS_PROJECTILE = register("yellow_balls_projectile", EntityType.Builder.<YellowBallsProjectileEntity>m_20704_(YellowBallsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GreenBallsProjectileEntity>> GREEN_BALLS_PROJECTILE = register("green_balls_projectile", EntityType.Builder.<GreenBallsProjectileEntity>m_20704_(GreenBallsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlueBallsProjectileEntity>> BLUE_BALLS_PROJECTILE = register("blue_balls_projectile", EntityType.Builder.<BlueBallsProjectileEntity>m_20704_(BlueBallsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TransparentBallsProjectileEntity>> TRANSPARENT_BALLS_PROJECTILE = register("transparent_balls_projectile", EntityType.Builder.<TransparentBallsProjectileEntity>m_20704_(TransparentBallsProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BallCannonProjectileEntity>> BALL_CANNON_PROJECTILE = register("ball_cannon_projectile", EntityType.Builder.<BallCannonProjectileEntity>m_20704_(BallCannonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The seat's box is 0.6 by 0.6, a little larger than the projectiles' box.
	 */
	public static final RegistryObject<EntityType<SitEntityEntity>> SIT_ENTITY = register("sit_entity", EntityType.Builder.<SitEntityEntity>m_20704_(SitEntityEntity::new, MobCategory.MISC).m_20699_(0.6f, 0.6f));

	/**
	 * The builder is captured in the supplier, and m_20712_ runs only when the registry asks for
	 * the value. Each builder therefore serves exactly one entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * SIT_ENTITY.get() is read inside the event, after the entries exist. The builder from
	 * createAttributes is finished with m_22265_ and stored against the seat's type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SIT_ENTITY.get(), SitEntityEntity.createAttributes().m_22265_());
	}
}
