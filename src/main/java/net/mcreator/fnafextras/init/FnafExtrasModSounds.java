/*
 * Registers two mod sound events for other code to play through these handles.
 */
package net.mcreator.fnafextras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafExtrasModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_extras");
	/**
	 * The ResourceLocation repeats the registry name in the fnaf_extras namespace, so the event id
	 * and the sound id match.
	 */
	public static final RegistryObject<SoundEvent> POLARS_JUMPSCARE = REGISTRY.register("polars_jumpscare", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_extras", "polars_jumpscare")));
	public static final RegistryObject<SoundEvent> MARCELO_HONK = REGISTRY.register("marcelo_honk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_extras", "marcelo_honk")));
}
