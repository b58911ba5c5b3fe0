/*
 * Shovel on WaxeItem's Tier: damage 1.5 plus the tier's bonus of 2 gives a modifier of 3.5, and
 * attack speed 4 − 3 = 1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class WereeshovelItem extends ShovelItem {
	public WereeshovelItem() {
		super(WaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(WaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
