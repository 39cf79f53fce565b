/*
 * Glass-sounding block with hardness 1, drawn without occlusion, that blocks no light (0), so
 * light passes through it unreduced.
 */
package net.mcreator.endertools.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidglassBlock extends Block {
    public VoidglassBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.GLASS).strength(1f, 10f).noOcclusion());
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }
}
