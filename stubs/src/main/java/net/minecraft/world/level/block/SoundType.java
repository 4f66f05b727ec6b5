// Stand-in for Minecraft's SoundType (1.20.1): the sound sets the mod's blocks name; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56743_ = new SoundType("metal");
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
