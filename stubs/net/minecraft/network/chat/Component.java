// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A plain class holding raw text; the game's Component is an interface.
 */
public class Component {
	public final String text;
	public Component(String t) { text = t; }
}
