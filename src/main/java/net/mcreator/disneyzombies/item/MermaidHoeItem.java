/*
 * Hoe on MermaidpickaxeItem's shared tier: the -2 damage cancels the tier's +2 for a 0 bonus, at
 * speed -1.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MermaidHoeItem extends HoeItem {
	public MermaidHoeItem() {
		super(MermaidpickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(MermaidpickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
