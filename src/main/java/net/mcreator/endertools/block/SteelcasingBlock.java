/*
 * A metal-sounding block with destroy time 1.3 and blast resistance 10 that stops all light. It
 * drops nothing unless broken with the correct tool, and it gives note blocks above it the
 * iron-xylophone instrument.
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SteelcasingBlock extends Block {
    public SteelcasingBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops only marks the block; which tool counts as correct comes
        // from block tags, not from this class.
        super(properties.sound(SoundType.METAL).strength(1.3f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum light-blocking value, so the block is fully opaque to light.
        return 15;
    }
}
