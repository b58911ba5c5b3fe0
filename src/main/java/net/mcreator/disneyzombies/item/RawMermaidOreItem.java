/*
 * Defines a plain item whose properties and behaviour are all Item defaults.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;

public class RawMermaidOreItem extends Item {
	public RawMermaidOreItem() {
		super(new Item.Properties());
	}
}
