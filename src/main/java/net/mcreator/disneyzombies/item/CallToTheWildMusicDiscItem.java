/*
 * Music disc item stacking to 16 that plays jukebox song
 * disney_zombies:call_to_the_wild_music_disc, which must be present in the jukebox song registry.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class CallToTheWildMusicDiscItem extends Item {
	public CallToTheWildMusicDiscItem() {
		super(new Item.Properties().stacksTo(16).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("disney_zombies", "call_to_the_wild_music_disc"))));
	}
}
