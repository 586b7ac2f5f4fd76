// Minecraft stand-in
package net.minecraft;

public class class_9135 {
	/**
	 * Both null here; Minecraft's are not.
	 */
	public static final Object field_49675 = null;
	public static final Object field_48554 = null;
}
