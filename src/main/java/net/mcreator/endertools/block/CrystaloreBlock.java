/*
 * Metal-sounding ore block with hardness 2 and blast resistance 10 that drops nothing unless mined
 * with the right tool, and blocks light fully (15).
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrystaloreBlock extends Block {
    public CrystaloreBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(2f, 10f).requiresCorrectToolForDrops());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
