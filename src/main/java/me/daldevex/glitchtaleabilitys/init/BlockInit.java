package me.daldevex.glitchtaleabilitys.init;

import java.util.ArrayList;
import java.util.List;

import me.daldevex.glitchtaleabilitys.objects.blocks.BlockBase;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit
{
	/**
	 * Each BlockBase adds itself here, so blocks are created and listed when this class first
	 * loads.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block HATE_BLOCK = new BlockBase("hate_block", Material.IRON);
	public static final Block DETERMINATION_BLOCK = new BlockBase("determination_block", Material.IRON);
}
