/*
 * Turns a tool material into a named sword in ToolsAndArmor, queued in ItemInit.ITEMS at
 * construction; its inventory model is bound through the proxy when registerModels is called.
 */
package me.daldevex.glitchtaleabilitys.objects.items.tools;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
	public ToolSword(String name, Item.ToolMaterial material)
	{
		super(material);
		setTranslationKey(name);
		setRegistryName(name);
		setCreativeTab(Glitchtaleabilitys.ToolsAndArmor);
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels()
	{
		Glitchtaleabilitys.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
