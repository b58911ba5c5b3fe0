/*
 * Axe on ApickaxeItem's shared tier: attack bonus 6 plus the tier's 2 gives 8, at speed -3.1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;

public class AiaxeItem extends AxeItem {
	public AiaxeItem() {
		super(ApickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ApickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
