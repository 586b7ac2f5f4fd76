// Fabric stand-in
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_3222;
import net.minecraft.class_8710;

public class ServerPlayNetworking {
	/**
	 * Delivers at once without encoding, unlike Fabric.
	 */
	public static void send(class_3222 player, class_8710 payload) { ClientPlayNetworking.receivers.get(payload.method_56479()).receive(payload, null); }
}
