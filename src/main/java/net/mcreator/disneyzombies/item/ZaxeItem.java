/*
 * Axe on ZpickItem's Tier: damage 6 plus the tier's bonus of 2 gives a modifier of 8, and attack
 * speed 4 − 3.1 = 0.9.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class ZaxeItem extends AxeItem {
	public ZaxeItem() {
		super(ZpickItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ZpickItem.TOOL_TIER, 6f, -3.1f)));
	}
}
