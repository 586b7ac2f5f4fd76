// Minecraft stand-in
package net.minecraft;

public class class_2741 {
	/**
	 * No name or value range here, unlike Minecraft's.
	 */
	public static final class_2758 field_12511 = new class_2758();
}
