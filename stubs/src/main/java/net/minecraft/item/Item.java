// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private CreativeTabs tab;

	public static Item getItemFromBlock(Block block)
	{
		// A block without an item form gives null here, unlike Minecraft, which gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public void setTranslationKey(String key)
	{
	}

	public void setCreativeTab(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public CreativeTabs getCreativeTab()
	{
		return tab;
	}

	public static class ToolMaterial
	{
		private final float attackDamage;

		public ToolMaterial(float attackDamage)
		{
			this.attackDamage = attackDamage;
		}

		public float getAttackDamage()
		{
			return attackDamage;
		}
	}
}
