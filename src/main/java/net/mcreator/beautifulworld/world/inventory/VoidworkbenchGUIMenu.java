package net.mcreator.beautifulworld.world.inventory;

import java.util.HashMap;

import net.mcreator.beautifulworld.init.BeautifulworldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Same layout as BWCTGUIMenu under its own menu type, with its own guistate.
 */
public class VoidworkbenchGUIMenu extends BWCTGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public VoidworkbenchGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeautifulworldModMenus.VOIDWORKBENCH_GUI.get(), id, inv, extraData);
	}
}
