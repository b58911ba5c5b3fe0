/*
 * Slotless container menu that keeps the opening player, that player's level and a block position
 * read from the buffer sent when the menu opens. The position feeds the reach check that decides
 * whether the menu stays open.
 */
package net.mcreator.disneyzombies.world.inventory;

import net.mcreator.disneyzombies.init.DisneyZombiesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShreaderguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;

	public ShreaderguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DisneyZombiesModMenus.SHREADERGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.pos = extraData.readBlockPos();
	}

	@Override
	public boolean stillValid(Player player) {
		// The squared distance to the block's centre must be at most 64, which is 8 blocks; a
		// player at x 8.5 facing a block at 0 is exactly 8 away and still valid.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
