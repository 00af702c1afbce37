/*
 * On the client only, during mod-bus client setup, pairs each menu type registered in
 * BeautifulworldModMenus with its screen constructor by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.client.gui.BWCTGUIScreen;
import net.mcreator.beautifulworld.client.gui.VoidworkbenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BeautifulworldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase; both
		// get() calls need the menu registry filled, which registration has done before client
		// setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BeautifulworldModMenus.BWCTGUI.get(), BWCTGUIScreen::new);
			MenuScreens.m_96206_(BeautifulworldModMenus.VOIDWORKBENCH_GUI.get(), VoidworkbenchGUIScreen::new);
		});
	}
}
