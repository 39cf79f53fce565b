// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Breaking by damage ignores the slot argument and any Unbreaking enchantment; the real method
 * passes durability loss through enchantments and reports the broken item for that slot.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0, new DataComponentMap());
	private final Item item;
	private final DataComponentMap components = new DataComponentMap();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this(item.asItem(), count, item.asItem().components()); }
	private ItemStack(Item item, int count, DataComponentMap components) { this.item = item; this.count = count; this.components.putAll(components); }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int increment) { setCount(count + increment); }
	public void shrink(int decrement) { grow(-decrement); }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return isEmpty() ? EMPTY : new ItemStack(item, count, components); }
	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack part = copyWithCount(taken);
		shrink(taken);
		return part;
	}
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) { return (T) components.get(type); }
	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}
	public <T> void set(DataComponentType<? super T> type, T value) {
		if (value == null)
			components.remove(type);
		else
			components.put(type, value);
	}
	public DataComponentMap getComponents() { return components; }
	public int getMaxStackSize() { return getOrDefault(DataComponents.MAX_STACK_SIZE, 1); }
	public int getMaxDamage() { return getOrDefault(DataComponents.MAX_DAMAGE, 0); }
	public int getDamageValue() { return getOrDefault(DataComponents.DAMAGE, 0); }
	public boolean isStackable() { return getMaxStackSize() > 1 && (getMaxDamage() == 0 || getDamageValue() == 0); }
	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		if (getMaxDamage() == 0 || entity instanceof Player player && player.isCreative())
			return;
		set(DataComponents.DAMAGE, getDamageValue() + amount);
		if (getDamageValue() >= getMaxDamage())
			shrink(1);
	}
	/**
	 * Always the item's translated name here; the real method first returns a custom name
	 * component when the stack has one.
	 */
	public Component getHoverName() { return Component.translatable(getItem().getDescriptionId()); }
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.getItem() == other.getItem() && (stack.isEmpty() && other.isEmpty() || stack.components.equals(other.components)); }
	public String toString() { return getCount() + " " + getItem(); }
}
