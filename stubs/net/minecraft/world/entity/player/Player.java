// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player {
	public final Level f_19853_ = new Level();
	public final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	/**
	 * Sets null; the game resets to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
