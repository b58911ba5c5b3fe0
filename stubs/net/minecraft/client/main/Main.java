// Stand-in for the game's start: loads the mod on the client and prints what loaded.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

public class Main {
	/**
	 * The args are ignored here, unlike Minecraft's Main, which parses launch options.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (ResourceKey<? extends Registry<?>> registry : ModLoader.REGISTRIES)
			System.out.println(registry.location() + ": " + Registry.of(registry).size() + " entries");
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation id : tabs.keySet()) {
			CreativeModeTab tab = tabs.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + id + " (" + tab.getDisplayName().getString() + "): " + tab.getDisplayItems().size() + " items");
		}
	}
}
