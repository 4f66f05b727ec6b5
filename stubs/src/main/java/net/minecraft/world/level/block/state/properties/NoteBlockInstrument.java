// Stand-in for Minecraft's NoteBlockInstrument (1.20.1): the instruments the stand-in needs.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
