/*
 * Sword on WaxeItem's Tier: damage 3 plus bonus 2 gives a modifier of 5, and attack speed 4 − 2.4
 * = 1.6.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class WswordItem extends SwordItem {
	public WswordItem() {
		super(WaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(WaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
