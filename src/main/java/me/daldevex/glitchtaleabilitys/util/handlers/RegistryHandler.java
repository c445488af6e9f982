/*
 * Drains the queues that the block and item constructors fill into Forge's registries, and on the
 * model event asks each queued entry that has a model to bind it. Entries must already be in
 * BlockInit.BLOCKS and ItemInit.ITEMS when these events fire.
 */
package me.daldevex.glitchtaleabilitys.util.handlers;

import java.util.ArrayList;
import java.util.List;

import me.daldevex.glitchtaleabilitys.init.BlockInit;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(BlockInit.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		// The ItemBlocks made by BlockBase are in ITEMS but are not IHasModel, so they are skipped
		// here and get their model through their block's registerModels.
		List<Object> entries = new ArrayList<Object>(ItemInit.ITEMS);
		entries.addAll(BlockInit.BLOCKS);
		for (Object entry : entries)
		{
			if (entry instanceof IHasModel)
			{
				((IHasModel) entry).registerModels();
			}
		}
	}
}
