// Stand-in for Minecraft's SoundEvent; no sound is played.
package net.minecraft.util;

public class SoundEvent
{
}
