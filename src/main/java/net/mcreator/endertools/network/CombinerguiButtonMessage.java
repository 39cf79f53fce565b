/*
 * Empty client-to-server payload sent by the Combine button. It carries no data, so the codec
 * writes nothing and decodes to one shared instance. When it arrives, the server runs the combine
 * procedure for the player who sent it.
 */
package net.mcreator.endertools.network;

import net.mcreator.endertools.procedures.CombineprocedurProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record CombinerguiButtonMessage() implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<CombinerguiButtonMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("ender_tools", "combinergui_buttons"));
	public static final StreamCodec<FriendlyByteBuf, CombinerguiButtonMessage> STREAM_CODEC = StreamCodec.unit(new CombinerguiButtonMessage());

	@Override
	public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
		return TYPE;
	}

	public static void handleData(final CombinerguiButtonMessage message, final IPayloadContext context) {
		// The handler is called on the network thread; enqueueWork moves the procedure onto the
		// main server thread, where menus and inventories may be changed.
		context.enqueueWork(() -> {
			if (context.player() instanceof ServerPlayer serverPlayer)
				CombineprocedurProcedure.execute(serverPlayer);
		});
	}
}
