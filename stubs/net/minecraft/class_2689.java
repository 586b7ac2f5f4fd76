// Minecraft stand-in
package net.minecraft;

public class class_2689 {
	public static class class_2690<O, S> {
		/**
		 * Adds nothing, unlike Minecraft.
		 */
		public void method_11667(class_2758... properties) {}
	}
}
