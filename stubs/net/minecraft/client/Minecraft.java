// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
	static final Minecraft M = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Player f_91074_;
	public static Minecraft m_91087_() { return M; }
	/**
	 * Only keeps the repeat flag; the game's handler also processes key input.
	 */
	public static class KeyboardHandler {
		public boolean repeat;
		public void m_90926_(boolean b) { repeat = b; }
	}
}
