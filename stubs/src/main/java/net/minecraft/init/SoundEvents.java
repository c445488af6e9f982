// Stand-in for Minecraft's SoundEvents.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents
{
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = new SoundEvent();
}
