/*
 * Shovel on ApickaxeItem's tier: attack bonus 1.5 plus the tier's 2 gives 3.5, at attack speed -3.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AishovelItem extends ShovelItem {
	public AishovelItem() {
		super(ApickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(ApickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
