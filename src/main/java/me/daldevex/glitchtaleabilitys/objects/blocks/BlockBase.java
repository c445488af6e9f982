/*
 * Builds a plain block that takes one name as both translation key and registry name, joins the
 * MATERIALS tab and queues itself in BlockInit.BLOCKS. It also makes an ItemBlock under the same
 * registry name and queues it in ItemInit.ITEMS, and the register events pick both up later.
 */
package me.daldevex.glitchtaleabilitys.objects.blocks;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.BlockInit;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
	public BlockBase(String name, Material material)
	{
		super(material);
		setTranslationKey(name);
		setRegistryName(name);
		setCreativeTab(Glitchtaleabilitys.MATERIALS);
		BlockInit.BLOCKS.add(this);

		Item item = new ItemBlock(this);
		item.setRegistryName(name);
		ItemInit.ITEMS.add(item);
	}

	@Override
	public void registerModels()
	{
		// getItemFromBlock returns the ItemBlock made in the constructor, so the inventory model
		// is bound to that item form.
		Glitchtaleabilitys.proxy.registerItemRenderer(Item.getItemFromBlock(this), 0, "inventory");
	}
}
