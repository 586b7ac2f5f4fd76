// Minecraft stand-in
package net.minecraft;

public class class_2248 {
	private class_2680 defaultState = new class_2680(0);
	/**
	 * Ignores settings and never calls method_9515, which Minecraft's constructor calls.
	 */
	public class_2248(class_4970.class_2251 settings) {}
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected void method_9590(class_2680 state) { defaultState = state; }
	public class_2680 method_9564() { return defaultState; }
	protected boolean method_9506(class_2680 state) { return false; }
	protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) { return 0; }
	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) { return class_1269.field_5811; }
}
