/*
 * Metal-sounding block that opens the combiner menu on the server when a player uses it with an
 * empty hand. The menu makes its own three-slot inventory instead of one stored in the block, so
 * nothing stays in the block between uses.
 */
package net.mcreator.endertools.block;

import net.mcreator.endertools.world.inventory.CombinerguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CombinerBlock extends Block {
    public CombinerBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.METAL).strength(1f, 10f));
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Only the server opens the menu; NeoForge then tells the client, which builds its own
        // copy through the registered menu type. The client still returns SUCCESS so the hand
        // swings.
        if (entity instanceof ServerPlayer player) {
            player.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    return Component.translatable("block.ender_tools.combiner");
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // Null extra data is accepted because the CombinerguiMenu constructor never
                    // reads it, and each open starts with an empty inventory.
                    return new CombinerguiMenu(id, inventory, null);
                }
            });
        }
        return InteractionResult.SUCCESS;
    }
}
