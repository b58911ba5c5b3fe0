/*
 * Defines a music disc item that stacks to 16 and, in a jukebox, plays the song registered under
 * the come_on_out_music_disc key in this mod's namespace.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ComeOnOutMusicDiscItem extends Item {
	public ComeOnOutMusicDiscItem() {
		super(new Item.Properties().stacksTo(16).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("disney_zombies", "come_on_out_music_disc"))));
	}
}
