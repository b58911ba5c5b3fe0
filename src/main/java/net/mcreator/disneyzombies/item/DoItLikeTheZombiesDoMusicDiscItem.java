/*
 * Music disc item that stacks to 16 and plays jukebox song
 * disney_zombies:do_it_like_the_zombies_do_music_disc, which must exist in the jukebox song
 * registry.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DoItLikeTheZombiesDoMusicDiscItem extends Item {
	public DoItLikeTheZombiesDoMusicDiscItem() {
		super(new Item.Properties().stacksTo(16).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("disney_zombies", "do_it_like_the_zombies_do_music_disc"))));
	}
}
