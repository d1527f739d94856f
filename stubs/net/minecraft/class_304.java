// Stand-in for the game: key binding.
package net.minecraft;

/**
 * Unlike the game, reading a press does not consume it.
 */
public record class_304(String name, int code, String category) {
	// The key code pressed this tick.
	public static int pressed;

	public boolean method_1436() {
		return code == pressed;
	}
}
