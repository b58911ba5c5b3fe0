// Stand-in for net.minecraft.server.level.ServerPlayer: opening a menu makes it the player's open menu.
package net.minecraft.server.level;

import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		// Sets the menu directly; Minecraft's ServerPlayer also closes any other open menu and
		// sends the client an open-screen packet.
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		return OptionalInt.of(containerCounter);
	}
}
