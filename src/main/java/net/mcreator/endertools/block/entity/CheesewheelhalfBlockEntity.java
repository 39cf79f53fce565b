/*
 * Block entity that gives each cheese wheel block a nine-slot item container that automation can
 * reach from every face. Slots live in a fixed-size list that never holds null; an empty slot
 * holds ItemStack.EMPTY. removeItem and setItem mark the block entity changed, while
 * removeItemNoUpdate and clearContent do not.
 */
package net.mcreator.endertools.block.entity;

import java.util.stream.IntStream;

import net.mcreator.endertools.init.EnderToolsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CheesewheelhalfBlockEntity extends BlockEntity implements WorldlyContainer {
    /**
     * Slot indices 0 to 8, handed to every face; the stack list is sized from this array, so
     * changing the range changes the capacity.
     */
    private static final int[] SLOTS = IntStream.range(0, 9).toArray();
    private final NonNullList<ItemStack> stacks = NonNullList.withSize(SLOTS.length, ItemStack.EMPTY);

    public CheesewheelhalfBlockEntity(BlockPos position, BlockState state) {
        super(EnderToolsModBlockEntities.CHEESEWHEELHALF.get(), position, state);
    }

    @Override
    public int getContainerSize() {
        return stacks.size();
    }

    @Override
    public boolean isEmpty() {
        return stacks.stream().allMatch(ItemStack::isEmpty);
    }

    @Override
    public ItemStack getItem(int slot) {
        return stacks.get(slot);
    }

    @Override
    public ItemStack removeItem(int slot, int amount) {
        // split removes up to amount items from the slot's stack in place and returns them. With 5
        // items and amount 3, the slot keeps 2 and 3 are returned; asking for more than the stack
        // holds empties the slot.
        ItemStack removed = stacks.get(slot).split(amount);
        setChanged();
        return removed;
    }

    @Override
    public ItemStack removeItemNoUpdate(int slot) {
        // Returns the old stack and leaves the slot empty without calling setChanged.
        return stacks.set(slot, ItemStack.EMPTY);
    }

    @Override
    public void setItem(int slot, ItemStack stack) {
        stacks.set(slot, stack);
        setChanged();
    }

    @Override
    public boolean stillValid(Player player) {
        // Any player may keep the container open, at any distance.
        return true;
    }

    @Override
    public void clearContent() {
        // Unlike setItem, clearing does not call setChanged.
        stacks.replaceAll(stack -> ItemStack.EMPTY);
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        return SLOTS;
    }

    /**
     * Any item may go into any slot from any side, and the next method lets any item out the same
     * way.
     */
    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
