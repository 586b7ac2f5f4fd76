// Example start, the game's part: <dimension> <x> <y> <z> <power>
package net.minecraft;

public class Example {
	public static void main(String[] args) {
		new jallavo.internetredstone.Internetredstone().onInitialize();
		new jallavo.internetredstone.client.InternetredstoneClient().onInitializeClient();
		class_310.method_1551().field_1724 = new class_1657();
		class_2248 receiver = class_7923.field_41175.get(class_2960.method_60655("internetredstone", "internet_receiver"));
		class_2680 state = new class_2680(Integer.parseInt(args[4]));
		System.out.println("emits power " + receiver.method_9506(state) + ", output " + receiver.method_9524(state, null, null, null));
		class_3222 player = new class_3222();
		player.sneaking = true;
		receiver.method_55766(state, new class_1937(false, new class_6880(args[0])),
				new class_2338(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), player, null);
	}
}
