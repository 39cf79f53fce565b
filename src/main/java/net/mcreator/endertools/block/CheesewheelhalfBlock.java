/*
 * Block with slime sounds, hardness 1 and blast resistance 10, drawn without occlusion so
 * neighbouring faces still render, that carries a nine-slot CheesewheelhalfBlockEntity.
 */
package net.mcreator.endertools.block;

import net.mcreator.endertools.block.entity.CheesewheelhalfBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheesewheelhalfBlock extends Block implements EntityBlock {
    public CheesewheelhalfBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f).noOcclusion());
    }

    /**
     * The game calls this for each position where the block is placed, so every cheese wheel gets
     * its own inventory.
     */
    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new CheesewheelhalfBlockEntity(pos, state);
    }
}
