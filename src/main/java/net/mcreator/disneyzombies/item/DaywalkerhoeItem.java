/*
 * Hoe on DaywalkertoolsItem's shared tier: the -2 damage offsets the tier's +2 for a 0 bonus, at
 * speed -1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class DaywalkerhoeItem extends HoeItem {
	public DaywalkerhoeItem() {
		super(DaywalkertoolsItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(DaywalkertoolsItem.TOOL_TIER, -2f, -1f)));
	}
}
