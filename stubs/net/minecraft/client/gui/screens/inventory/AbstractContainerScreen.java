// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public int f_97726_, f_97727_, f_97735_, f_97736_;
	public Minecraft f_96541_ = Minecraft.m_91087_();
	public Font f_96547_ = new Font();
	public AbstractContainerScreen(T m, Inventory i, Component t) {}
	/**
	 * Only calls the two abstract methods in order; the game also draws slots and widgets.
	 */
	public void m_6305_(PoseStack s, int x, int y, float t) { m_7286_(s, t, x, y); m_7027_(s, x, y); }
	protected abstract void m_7286_(PoseStack s, float t, int x, int y);
	protected abstract void m_7027_(PoseStack s, int x, int y);
	/**
	 * Always false; the game's version closes on escape.
	 */
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_7333_(PoseStack s) {}
	public void m_7025_(PoseStack s, int x, int y) {}
	public void m_93133_(PoseStack s, int x, int y, int u, int v, int w, int h, int tw, int th) {}
	public void m_181908_() {}
	public void m_7856_() {}
	public void m_7379_() {}
	public static class Font {
		public void m_92889_(PoseStack s, Component c, int x, int y, int colour) { System.out.println(x + "," + y + " " + c.text); }
	}
}
