// Minecraft stand-in
package net.minecraft;

public class class_3674 {
	public static String text;
	/**
	 * Only prints and stores; Minecraft sets the system clipboard.
	 */
	public void method_15979(class_1041 window, String text) { System.out.println(class_3674.text = text); }
}
