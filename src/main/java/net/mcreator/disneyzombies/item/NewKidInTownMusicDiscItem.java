/*
 * Defines a music disc item that keeps the default stack size, unlike the discs set to 16, and
 * plays the new_kid_in_town_music_disc song.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class NewKidInTownMusicDiscItem extends Item {
	public NewKidInTownMusicDiscItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("disney_zombies", "new_kid_in_town_music_disc"))));
	}
}
