// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
	}
}
