// Fabric stand-in
package net.fabricmc.fabric.api.networking.v1;

public class PayloadTypeRegistry {
	public static PayloadTypeRegistry playS2C() { return new PayloadTypeRegistry(); }
	/**
	 * Records nothing, unlike Fabric.
	 */
	public void register(Object id, Object codec) {}
}
