// Stand-in for net.minecraft.world.item.JukeboxSong: songs are data, read from data/<namespace>/jukebox_song/.
package net.minecraft.world.item;

public final class JukeboxSong {
}
