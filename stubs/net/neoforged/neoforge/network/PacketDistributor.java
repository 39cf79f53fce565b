// NeoForge stand-in.
package net.neoforged.neoforge.network;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;

public final class PacketDistributor {
	/**
	 * The payload never leaves the process: it is encoded, decoded and handled at once, with the
	 * client player as sender and queued work run immediately.
	 */
	public static void sendToServer(CustomPacketPayload payload) { deliver(PayloadRegistrar.TO_SERVER.get(payload.type()), payload); }
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(PayloadRegistrar.Registration<T> registration, CustomPacketPayload payload) {
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.codec().encode(buffer, (T) payload);
		Player player = Minecraft.getInstance().player;
		registration.handler().handle(registration.codec().decode(buffer), new IPayloadContext() {
			public Player player() { return player; }
			public CompletableFuture<Void> enqueueWork(Runnable task) { task.run(); return CompletableFuture.completedFuture(null); }
		});
	}
}
