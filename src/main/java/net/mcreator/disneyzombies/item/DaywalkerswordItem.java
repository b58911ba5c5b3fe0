/*
 * Sword on DaywalkertoolsItem's shared tier: damage 3 plus the tier's 2 gives 5, at speed -2.4.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class DaywalkerswordItem extends SwordItem {
	public DaywalkerswordItem() {
		super(DaywalkertoolsItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(DaywalkertoolsItem.TOOL_TIER, 3, -2.4f)));
	}
}
