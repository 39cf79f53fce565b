// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.EMPTY;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private boolean hasSearchBar;
	private Collection<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public boolean hasSearchBar() { return hasSearchBar; }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Duplicates are kept here; the game throws when the same stack is added to a tab twice.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItems = new ArrayList<>(); displayItemsGenerator.accept(parameters, displayItems::add); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withSearchBar() { tab.hasSearchBar = true; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
