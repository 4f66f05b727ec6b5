/*
 * Checks that after StandInLauncher.load() the sound registry has fnaf_extras:polars_jumpscare and
 * maps fnaf_extras:marcelo_honk to the very object FnafExtrasModSounds.MARCELO_HONK supplies.
 */
package net.mcreator.fnafextras.init;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FnafExtrasModSoundsTest {
	@Test
	void loadingRegistersBothSoundEvents() throws Exception {
		StandInLauncher.load();
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_extras:polars_jumpscare")));
		// assertSame needs the identical instance, not an equal SoundEvent.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_extras:marcelo_honk")), FnafExtrasModSounds.MARCELO_HONK.get());
	}
}
