/*
 * An opaque block with deepslate sounds, hardness 1 and blast resistance 10. A note block placed
 * on top of it plays the bass-drum instrument.
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedEnderpearblockBlock extends Block {
    public CompressedEnderpearblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning the maximum value of 15 means light is fully stopped by this block, whatever
        // its state.
        return 15;
    }
}
