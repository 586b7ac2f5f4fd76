/*
 * Declares a block whose state carries an integer POWER property. POWER starts at 0, method_9524
 * returns it for every direction, and method_9506 returns true for every state. On interaction,
 * method_55766 sends the acting player an InternetReceiverClipboardPayload built from the
 * configured port and address, a string taken from the world, and the block's position.
 */
package jallavo.internetredstone;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class InternetReceiverBlock extends class_2248 {

	public static final class_2758 POWER = class_2741.field_12511;

	public InternetReceiverBlock(class_4970.class_2251 settings) {
		super(settings);
		// New states start with POWER at 0, so method_9524 returns 0 until something else changes
		// the state.
		method_9590(method_9564()
				.method_11657(POWER, 0));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// POWER has to be added to the builder here, or the state could not hold the value that
		// the constructor sets and method_9524 reads.
		builder.method_11667(POWER);
	}

	@Override
	protected boolean method_9506(class_2680 state) {
		return true;
	}
	@Override
	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
		return state.method_11654(POWER);
	}

	@Override
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		// Returns field_5811 unless method_5715() is true and method_8608() is false. The send and
		// the class_3222 cast below rely on that combination.
		if (!player.method_5715() || world.method_8608()) return class_1269.field_5811;

		ServerPlayNetworking.send((class_3222)player,
				new InternetReceiverClipboardPayload(Internetredstone.CONFIG.port
						, Internetredstone.CONFIG.addressToClipboard
						, world.method_40134().method_55840()
						, pos));

		return class_1269.field_5812;
	}
}
