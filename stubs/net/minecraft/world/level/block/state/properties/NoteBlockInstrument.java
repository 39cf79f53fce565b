// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument { BASEDRUM, IRON_XYLOPHONE }
