// Stand-in for net.minecraft.sounds.SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	/**
	 * A direct holder here; in the game this constant is the reference holder of the registered
	 * sound event.
	 */
	public static final Holder<SoundEvent> ARMOR_EQUIP_IRON = Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.armor.equip_iron")));
	public static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.death"));
}
