// Stand-in for net.minecraft.world.item.PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
