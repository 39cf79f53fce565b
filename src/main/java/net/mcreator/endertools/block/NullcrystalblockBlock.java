/*
 * An opaque block with anvil sounds, destroy time 1.2 and blast resistance 10. When a note block
 * sits on top of it, the note block uses the bass-drum instrument.
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NullcrystalblockBlock extends Block {
    public NullcrystalblockBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.ANVIL).strength(1.2f, 10f).instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Full light dampening (15) means no light passes through this block.
        return 15;
    }
}
