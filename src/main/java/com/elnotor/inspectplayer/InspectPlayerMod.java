/*
 * Declares the mod with the id inspect_player; its class body is empty.
 */
package com.elnotor.inspectplayer;

import net.minecraftforge.fml.common.Mod;

@Mod("inspect_player")
public class InspectPlayerMod {
}
