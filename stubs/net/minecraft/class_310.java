// Minecraft stand-in
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_1657 field_1724;
	public class_642 serverEntry;
	public static class_310 method_1551() { return instance; }
	/**
	 * Gives null; Minecraft gives its window.
	 */
	public class_1041 method_22683() { return null; }
	public class_642 method_1558() { return serverEntry; }
}
