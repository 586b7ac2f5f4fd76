// Minecraft stand-in
package net.minecraft;

public class class_1657 {
	public boolean sneaking;
	public String message;
	public boolean method_5715() { return sneaking; }
	public void method_7353(class_2561 message, boolean overlay) { System.out.println(this.message = message.key()); }
}
