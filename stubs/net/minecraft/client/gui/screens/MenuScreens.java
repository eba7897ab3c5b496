// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	/**
	 * Keeps the constructor on the type itself, not in a registry map.
	 */
	public static <M> void m_96206_(MenuType<M> t, ScreenConstructor<M> c) { t.screen = c; }
	public interface ScreenConstructor<M> { AbstractContainerScreen<M> create(M m, Inventory i, Component t); }
}
