/*
 * Checks the registered receiver block: the static setup runs both initializers once, then tests
 * vary sneaking, side, client player and server entry and check the use result and the clipboard
 * text.
 */
package jallavo.internetredstone;

import static org.junit.Assert.*;

import jallavo.internetredstone.client.InternetredstoneClient;
import net.minecraft.*;
import org.junit.Test;

public class InternetReceiverTest {
	static {
		new Internetredstone().onInitialize();
		new InternetredstoneClient().onInitializeClient();
	}
	/**
	 * Instance fields run after the static block, so the block is already registered; JUnit 4
	 * gives each test a fresh instance, so player starts not sneaking.
	 */
	InternetReceiverBlock receiver = (InternetReceiverBlock) class_7923.field_41175.get(class_2960.method_60655("internetredstone", "internet_receiver"));
	class_310 client = class_310.method_1551();
	class_3222 player = new class_3222();

	void assertUse(boolean clientSide, String link) {
		// Cleared so the final check proves this call copied; a null link expects field_5811.
		class_3674.text = null;
		assertEquals(link == null ? class_1269.field_5811 : class_1269.field_5812,
				receiver.method_55766(null, new class_1937(clientSide, new class_6880("w")), new class_2338(1, 2, -3), player, null));
		assertEquals(link, class_3674.text);
	}

	@Test
	public void outputFollowsPower() {
		assertTrue(receiver.method_9506(null));
		assertEquals(7, receiver.method_9524(new class_2680(7), null, null, null));
	}

	@Test
	public void sneakingUseCopiesLink() {
		player.sneaking = true;
		client.field_1724 = new class_1657();
		assertUse(false, "localhost:8080/w/1,2,-3/");
		assertEquals("gui.internetredstone.copy", client.field_1724.message);
		client.field_1724 = null;
		client.serverEntry = new class_642("host:25565");
		// The host is kept and port 25565 is replaced by CONFIG.port, 8080.
		assertUse(false, "host:8080/w/1,2,-3/");
		client.serverEntry = new class_642("my_server:25565");
		assertUse(false, "my_server:8080/w/1,2,-3/");
		Internetredstone.CONFIG.addressToClipboard = "example.org";
		assertUse(false, "example.org/w/1,2,-3/");
	}

	@Test
	public void otherUsesPass() {
		assertUse(false, null);
		player.sneaking = true;
		assertUse(true, null);
	}
}
