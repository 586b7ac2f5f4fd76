/*
 * Puts a new InternetReceiverBlock into class_7923.field_41175 under
 * internetredstone:internet_receiver and registers InternetReceiverClipboardPayload's ID and CODEC
 * as server-to-client play payloads; CONFIG is one shared static instance.
 */
package jallavo.internetredstone;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class Internetredstone implements ModInitializer {
	public static final Config CONFIG = new Config();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("internetredstone", "internet_receiver"),
				new InternetReceiverBlock(class_4970.class_2251.method_9637()));
		PayloadTypeRegistry.playS2C().register(InternetReceiverClipboardPayload.ID, InternetReceiverClipboardPayload.CODEC);
	}

	public static class Config {
		/**
		 * -Dinternetredstone.port=9000 gives 9000; an absent or non-numeric value gives 8080.
		 */
		public int port = Integer.getInteger("internetredstone.port", 8080);
		public String addressToClipboard = System.getProperty("internetredstone.addressToClipboard", "");
	}
}
