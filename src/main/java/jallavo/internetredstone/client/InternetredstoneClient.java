/*
 * Registers a client receiver that turns each InternetReceiverClipboardPayload into text and hands
 * it to class_3674.method_15979 for the window. The text is a base followed by
 * "/worldString/x,y,z/". The base is addressToClipboard when that is non-empty; otherwise it is
 * host:port, with the host taken from the current server entry or set to localhost.
 */
package jallavo.internetredstone.client;

import jallavo.internetredstone.InternetReceiverClipboardPayload;

import java.net.URI;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1041;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3674;
import net.minecraft.class_642;

@Environment(EnvType.CLIENT)
public class InternetredstoneClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ClientPlayNetworking.registerGlobalReceiver(InternetReceiverClipboardPayload.ID, (payload, context) -> {
			final class_310 client = class_310.method_1551();
			final class_1041 window = client.method_22683();

			// For example, worldString "w" and position (10, 64, -5) give "/w/10,64,-5/".
			String path = "/"+payload.worldString()+"/"
					+payload.pos().method_10263()+","
					+payload.pos().method_10264()+","
					+payload.pos().method_10260()+"/";
			if (payload.addressToClipboard().isEmpty()){
				class_642 serverInfo = client.method_1558();
				String addr;
				if (serverInfo == null){
					// No server entry (singleplayer): use localhost
					addr = "localhost";
				} else {
					// Multiplayer: host part of the server address
					try {
						// A dummy scheme lets URI split "host:port" and return only the host
						URI uri = new URI("dummy://" + serverInfo.field_3761).parseServerAuthority();
						// With "host:25565" this yields "host". If parseServerAuthority throws,
						// the catch below takes over.
						addr = uri.getHost();
					} catch (Exception e) {
						// Keeps the text before the first colon, so "host:25565" gives "host", and
						// a string with no colon stays whole.
						addr = serverInfo.field_3761.split(":")[0];
					}
				}
				// For example, "localhost", port 8080 and path "/w/1,2,3/" give
				// "localhost:8080/w/1,2,3/".
				new class_3674().method_15979(window, addr + ":" + payload.port() + path);
			}else{
				// A configured address is used verbatim with no port appended, so it must already
				// contain any port it needs.
				new class_3674().method_15979(window, payload.addressToClipboard() + path);
			}

			// field_1724 may be null, so the notice is skipped then while the text is still handed
			// over.
			if (client.field_1724 != null){
				client.field_1724.method_7353(class_2561.method_43471("gui.internetredstone.copy"), false);
			}
		});
	}
}
