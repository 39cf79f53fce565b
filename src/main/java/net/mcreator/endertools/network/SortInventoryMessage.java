/*
 * Defines an empty client-to-server packet that asks the server to sort the player's currently
 * open menu. The handler hands the work to InventorySorter on the server side.
 */
package net.mcreator.endertools.network;

import net.mcreator.endertools.util.InventorySorter;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SortInventoryMessage() implements CustomPacketPayload {
	/**
	 * The namespace and path together form the channel id that the registration code and the
	 * sender must share.
	 */
	public static final CustomPacketPayload.Type<SortInventoryMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("ender_tools", "sort_inventory"));
	/**
	 * A unit codec writes no bytes, and every decode yields the same empty instance, so the packet
	 * carries no data at all.
	 */
	public static final StreamCodec<FriendlyByteBuf, SortInventoryMessage> STREAM_CODEC = StreamCodec.unit(new SortInventoryMessage());

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static void handleData(final SortInventoryMessage message, final IPayloadContext context) {
		// enqueueWork defers the sort to the main game thread, so the menu is never touched from
		// the network thread.
		context.enqueueWork(() -> {
			// Only a ServerPlayer triggers the sort; for any other player object the packet does
			// nothing.
			if (context.player() instanceof ServerPlayer serverPlayer)
				InventorySorter.sortOpenMenu(serverPlayer);
		});
	}
}
