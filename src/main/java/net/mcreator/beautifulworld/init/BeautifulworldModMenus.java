/*
 * Declares the mod's menu types in a DeferredRegister under the "beautifulworld" namespace; each
 * supplier builds its MenuType only when the registry event fires after REGISTRY has been attached
 * to an event bus, so other code, such as the screen setup, reads them through get() after
 * registration.
 */
package net.mcreator.beautifulworld.init;

import net.mcreator.beautifulworld.world.inventory.BWCTGUIMenu;
import net.mcreator.beautifulworld.world.inventory.VoidworkbenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeautifulworldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beautifulworld");
	/**
	 * IForgeMenuType.create lets the menu constructor receive the window id, the player inventory
	 * and an extra data buffer sent when the menu is opened.
	 */
	public static final RegistryObject<MenuType<BWCTGUIMenu>> BWCTGUI = REGISTRY.register("bwctgui", () -> IForgeMenuType.create(BWCTGUIMenu::new));
	public static final RegistryObject<MenuType<VoidworkbenchGUIMenu>> VOIDWORKBENCH_GUI = REGISTRY.register("voidworkbench_gui",
			() -> IForgeMenuType.create(VoidworkbenchGUIMenu::new));
}
