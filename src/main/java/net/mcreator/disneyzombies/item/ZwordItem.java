/*
 * Sword on ZpickItem's Tier: damage 3 plus bonus 2 gives a modifier of 5, and attack speed 4 − 2.4
 * = 1.6.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ZwordItem extends SwordItem {
	public ZwordItem() {
		super(ZpickItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(ZpickItem.TOOL_TIER, 3, -2.4f)));
	}
}
