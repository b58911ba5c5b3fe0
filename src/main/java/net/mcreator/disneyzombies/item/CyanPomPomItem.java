/*
 * Defines a plain item whose properties and behaviour are all Item defaults.
 */
package net.mcreator.disneyzombies.item;

import net.minecraft.world.item.Item;

public class CyanPomPomItem extends Item {
	public CyanPomPomItem() {
		super(new Item.Properties());
	}
}
