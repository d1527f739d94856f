/*
 * Registers a key binding (default GLFW key N) and checks it after every client tick. On each
 * press it negates method_6059's result for class_1294.field_5925 on client.field_1724. It then
 * calls method_6092 or method_6016 and sends the matching translated message.
 */
package bzym.fun.nightvision.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class UntitledClient implements ClientModInitializer {

	/**
	 * Taken on each press from the negated method_6059 result rather than flipped on its own
	 * value, so it follows field_1724's current state.
	 */
	private static boolean nightVisionEnabled = false;
	private static class_304 toggleNightVisionKey;

	@Override
	public void onInitializeClient() {
		// Registration must finish before the tick callback below runs, because that callback
		// reads this binding.
		toggleNightVisionKey = KeyBindingHelper.registerKeyBinding(
			new class_304(
				"key.nightvisionmod.toggle_night_vision",
				GLFW.GLFW_KEY_N,
				"category.nightvisionmod.keybinds"
			)
		);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			if (toggleNightVisionKey.method_1436()) {
				toggleNightVision();
			}
		});
	}

	private void toggleNightVision() {
		class_310 client = class_310.method_1551();
		
		// Returns before setting the flag, so a press while field_1724 is null leaves
		// nightVisionEnabled unchanged.
		if (client.field_1724 == null) {
			return;
		}
		
		// Example: if method_6059 returns true, the flag becomes false and the else branch calls
		// method_6016.
		nightVisionEnabled = !client.field_1724.method_6059(class_1294.field_5925);
		
		if (nightVisionEnabled) {
			client.field_1724.method_6092(new class_1293(
				class_1294.field_5925,
				Integer.MAX_VALUE,
				0,
				false,
				false,
				true
			));
			
			
			client.field_1724.method_7353(class_2561.method_43471("message.nightvisionmod.enabled"), true);
		} else {
			client.field_1724.method_6016(class_1294.field_5925);
			client.field_1724.method_7353(class_2561.method_43471("message.nightvisionmod.disabled"), true);
		}
	}
}
