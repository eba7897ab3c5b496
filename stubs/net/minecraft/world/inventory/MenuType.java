// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;

public class MenuType<T> {
	public final MenuSupplier<T> factory;
	/**
	 * A mutable screen field the game's MenuType lacks.
	 */
	public MenuScreens.ScreenConstructor<T> screen;
	public MenuType(MenuSupplier<T> f) { factory = f; }
	public interface MenuSupplier<T> { T create(int id, Inventory i); }
}
