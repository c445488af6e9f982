/*
 * Makes an armor piece that names itself, joins the ToolsAndArmor tab and queues itself in
 * ItemInit.ITEMS so the item register event picks it up; registerModels later binds its inventory
 * model at metadata 0.
 */
package me.daldevex.glitchtaleabilitys.objects.items.armor;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.util.interfaces.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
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
