/*
 * Jukebox disc that stacks to 16 and plays the song keyed disney_zombies:one_for_all_music_disc,
 * so a jukebox song entry with that id must exist.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class OneForAllMusicDiscItem extends Item {
	public OneForAllMusicDiscItem() {
		super(new Item.Properties().stacksTo(16).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("disney_zombies", "one_for_all_music_disc"))));
	}
}
