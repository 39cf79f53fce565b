// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory, true, this);
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(Level level) { super(level, 0.6F, 1.8F, 1.62F); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * Off hand always empty here, unlike the game's offhand slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public abstract boolean isCreative();
	public void tick() { inventory.tick(); cooldowns.tick(); }
}
