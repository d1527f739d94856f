// Stand-in for the game: the client player.
package net.minecraft;

import java.util.HashMap;

public class class_746 extends HashMap<String, class_1293> {
	/**
	 * Overwrites any same effect, unlike the game, which merges them.
	 */
	public void method_6092(class_1293 effect) {
		put(effect.effect(), effect);
	}

	public boolean method_6059(String effect) {
		return containsKey(effect);
	}

	public void method_6016(String effect) {
		remove(effect);
	}

	// Shows on the action bar.
	public void method_7353(class_2561 text, boolean overlay) {
		System.out.println(text.key() + " " + keySet());
	}
}
