// Stand-in for the game: status effects.
package net.minecraft;

public class class_1294 {
	public static String field_5925 = "night_vision";
}
