/*
 * Makes an axe whose damage follows its material: attack damage 3.0 gives 3.0 + 5.0 = 8.0, with
 * speed fixed at -3.0. It names itself, joins ToolsAndArmor, queues itself in ItemInit.ITEMS and
 * binds its inventory model.
 */
package me.daldevex.glitchtaleabilitys.objects.items.tools;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, Item.ToolMaterial material)
	{
		//the diamond axe's damage and speed, relative to its material
		super(material, material.getAttackDamage() + 5.0f, -3.0f);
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
