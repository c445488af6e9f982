package me.daldevex.glitchtaleabilitys.objects.items;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.item.Item;

/**
 * Plain item placed in the materials tab; creating one registers it in ItemInit.ITEMS as a side
 * effect.
 */
public class ItemBase extends Item implements IHasModel
{
    //constructor which takes the item name
	public ItemBase(String name)
	{
		//set the translation key
		setTranslationKey(name);
		
		//resource location used to register in the registry
		setRegistryName(name);
		
		//creative tab
		setCreativeTab(Glitchtaleabilitys.MATERIALS);
		
		//add the current item instance
		ItemInit.ITEMS.add(this);
	}
    
	/**
	 * Metadata 0 only, so items with subtypes would need more calls.
	 */
	@Override
	public void registerModels()
	{
		//0 is the metadata value
		Glitchtaleabilitys.proxy.registerItemRenderer(this, 0, "inventory");
	}	
}
