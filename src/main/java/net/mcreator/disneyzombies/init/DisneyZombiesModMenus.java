/*
 * Declares the menu-type registry for the disney_zombies namespace with one menu. Its entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.disneyzombies.init;

import net.mcreator.disneyzombies.world.inventory.ShreaderguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DisneyZombiesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "disney_zombies");
	/**
	 * IMenuTypeExtension.create hands the extra buffer sent with the open request to the
	 * ShreaderguiMenu constructor, along with the window id and player inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ShreaderguiMenu>> SHREADERGUI = REGISTRY.register("shreadergui", () -> IMenuTypeExtension.create(ShreaderguiMenu::new));
}
