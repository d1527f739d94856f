// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public class ClientTickEvents {
	public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();
	public Consumer<class_310> invoker = client -> {};

	public void register(Consumer<class_310> listener) {
		// Listeners are chained with andThen and exposed as a public field, unlike Fabric's
		// invoker() method.
		invoker = invoker.andThen(listener);
	}
}
