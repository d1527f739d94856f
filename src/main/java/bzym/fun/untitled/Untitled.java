/*
 * Declares the mod's common entry point; its onInitialize body is empty.
 */
package bzym.fun.untitled;

import net.fabricmc.api.ModInitializer;

public class Untitled implements ModInitializer {
	@Override
	public void onInitialize() {
	}
}
