// Stand-in for the game client.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	static final class_310 instance = new class_310();
	public class_746 field_1724;

	public static class_310 method_1551() {
		return instance;
	}

	public static void main(String[] args) {
		// Starts the mod as Fabric Loader would.
		new bzym.fun.untitled.Untitled().onInitialize();
		new bzym.fun.nightvision.client.UntitledClient().onInitializeClient();
		// Each argument is one tick, and its first character is the pressed key.
		for (String arg : args) {
			class_304.pressed = arg.charAt(0);
			if (arg.equals("join")) {
				instance.field_1724 = new class_746();
				class_304.pressed = 0;
			}
			ClientTickEvents.END_CLIENT_TICK.invoker.accept(instance);
		}
	}
}
