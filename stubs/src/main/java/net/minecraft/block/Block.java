// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl
{
	private CreativeTabs tab;

	/**
	 * The material is ignored in this stub, unlike Minecraft, which keeps it.
	 */
	public Block(Material material)
	{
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
}
