/*
 * Holds the single inspector menu type, whose factory is the menu's (id, inventory) constructor,
 * so creating a menu from the type runs that constructor.
 */
package com.elnotor.inspectplayer.init;

import com.elnotor.inspectplayer.world.inventory.PlayerInspectorGUIMenu;

import net.minecraft.world.inventory.MenuType;

public class InspectPlayerModMenus {
	public static final MenuType<PlayerInspectorGUIMenu> PLAYER_INSPECTOR_GUI = new MenuType<>(PlayerInspectorGUIMenu::new);
}
