/*
 * Sword on CheerPickItem's tier: damage 3 plus the tier's 2 gives 5, at speed -2.4.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class CheerSwordItem extends SwordItem {
	public CheerSwordItem() {
		super(CheerPickItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(CheerPickItem.TOOL_TIER, 3, -2.4f)));
	}
}
