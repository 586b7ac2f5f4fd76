// Fabric stand-in
package net.fabricmc.fabric.api.client.networking.v1;

import net.minecraft.class_8710;

public class ClientPlayNetworking {
	public static final java.util.Map<Object, PlayPayloadHandler> receivers = new java.util.HashMap<>();
	/**
	 * Overwrites any earlier handler, where Fabric returns false.
	 */
	public static <T> void registerGlobalReceiver(class_8710.class_9154<T> id, PlayPayloadHandler<T> handler) { receivers.put(id, handler); }
	public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
	public interface Context {}
}
