/*
 * Axe on DaywalkertoolsItem's shared tier: attack bonus 6 plus the tier's 2 gives 8, at attack
 * speed -3.1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class DaywalkeraxeItem extends AxeItem {
	public DaywalkeraxeItem() {
		super(DaywalkertoolsItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DaywalkertoolsItem.TOOL_TIER, 6f, -3.1f)));
	}
}
