// Stand-in for Minecraft's ItemBlock: a block's item form, in its block's creative tab.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		setCreativeTab(block.getCreativeTab());
		BLOCK_TO_ITEM.put(block, this);
	}
}
