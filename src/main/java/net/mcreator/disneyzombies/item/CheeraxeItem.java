/*
 * Axe on CheerPickItem's shared tier: attack bonus 6 plus the tier's 2 gives 8, at speed -3.1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class CheeraxeItem extends AxeItem {
	public CheeraxeItem() {
		super(CheerPickItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(CheerPickItem.TOOL_TIER, 6f, -3.1f)));
	}
}
