/*
 * A container menu for the inspector that takes the viewing player and that player's level from
 * the inventory it is built with, and stays valid for any player who asks.
 */
package com.elnotor.inspectplayer.world.inventory;

import com.elnotor.inspectplayer.init.InspectPlayerModMenus;

import java.util.HashMap;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class PlayerInspectorGUIMenu extends AbstractContainerMenu
{
	/**
	 * Static, so one map is shared by every menu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * The constructor never sets these, so they stay 0.
	 */
	public int x, y, z;

	public PlayerInspectorGUIMenu(int id, Inventory inv)
	{
		super(InspectPlayerModMenus.PLAYER_INSPECTOR_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
