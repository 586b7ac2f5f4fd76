// Minecraft stand-in
package net.minecraft;

public record class_2680(int power) {
	/**
	 * Ignores the property; Minecraft reads that property's value.
	 */
	public int method_11654(class_2758 property) { return power; }
	public class_2680 method_11657(class_2758 property, int value) { return new class_2680(value); }
}
