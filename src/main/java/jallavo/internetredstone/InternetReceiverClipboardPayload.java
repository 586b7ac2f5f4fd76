/*
 * Carries a port, a clipboard address, a world string and a block position from server to client
 * as one payload. The client registers its receiver under ID, which method_56479 also returns.
 */
package jallavo.internetredstone;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9135;
import net.minecraft.class_9139;

public record InternetReceiverClipboardPayload
		(int port
		, String addressToClipboard
		, String worldString
		, class_2338 pos)
		implements class_8710 {
	public static final class_8710.class_9154<InternetReceiverClipboardPayload> ID =
			new class_8710.class_9154<>(class_2960.method_60655("internetredstone", "internet_receiver_clipboard_copy"));
	/**
	 * Decoded values are passed to InternetReceiverClipboardPayload::new in this order. The two
	 * String fields share one codec, so swapping their lines would still compile but exchange
	 * address and world string.
	 */
	public static final class_9139<class_9129, InternetReceiverClipboardPayload> CODEC = class_9139.method_56905(
			class_9135.field_49675, InternetReceiverClipboardPayload::port,
			class_9135.field_48554, InternetReceiverClipboardPayload::addressToClipboard,
			class_9135.field_48554, InternetReceiverClipboardPayload::worldString,
			class_2338.field_48404, InternetReceiverClipboardPayload::pos,
			InternetReceiverClipboardPayload::new
	);

	@Override
	public class_8710.class_9154<? extends class_8710> method_56479() {
		return ID;
	}
}
