package me.daldevex.glitchtaleabilitys.objects.items.tools;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel item for the tools tab; construction registers it in ItemInit.ITEMS.
 */
public class ToolShovel extends ItemSpade implements IHasModel
{
    public ToolShovel(String name, Item.ToolMaterial material)
    {
        // The material must be set through super before other setup, since the shovel's stats come
        // from it.
        super(material);
        setTranslationKey(name);        //set the translation key
        setRegistryName(name);          //resource location used to register in the registry
        setCreativeTab(Glitchtaleabilitys.ToolsAndArmor);         //creative tab for tools and armor
        // Adding here means every new instance is listed; constructing one twice would list two
        // items under one registry name.
        ItemInit.ITEMS.add(this);           //add the current item instance
    }

    @Override
    public void registerModels()
    {
        //0 is the metadata value
        Glitchtaleabilitys.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
