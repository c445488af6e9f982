/*
 * Builds the mod's custom armor and tool materials and creates each item as a static constant the
 * first time the class loads. Item constructors such as ItemBase's and ToolShovel's add themselves
 * to ITEMS, so the list fills in declaration order and holds every item once initialization
 * finishes. Materials sit above the items that use them because static fields initialize top to
 * bottom; a material declared lower would still be null when it was passed.
 */
package me.daldevex.glitchtaleabilitys.init;

import java.util.ArrayList;
import java.util.List;

import me.daldevex.glitchtaleabilitys.Glitchtaleabilitys;
import me.daldevex.glitchtaleabilitys.objects.items.ItemBase;
import me.daldevex.glitchtaleabilitys.objects.items.armor.ArmorBase;
import me.daldevex.glitchtaleabilitys.objects.items.tools.ToolAxe;
import me.daldevex.glitchtaleabilitys.objects.items.tools.ToolHoe;
import me.daldevex.glitchtaleabilitys.objects.items.tools.ToolPickaxe;
import me.daldevex.glitchtaleabilitys.objects.items.tools.ToolShovel;
import me.daldevex.glitchtaleabilitys.objects.items.tools.ToolSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class ItemInit
{
	//add all items to the ITEMS List<>
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Arguments are the enum name, texture prefix, durability factor, per-slot protection,
	 * enchantability, equip sound and toughness. The protection array is indexed feet, legs,
	 * chest, head, so hate boots get 5 and the helmet 3. Durability multiplies the factor by a
	 * per-slot base, e.g. helmet 11 × 8192 = 90112.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_HATE = EnumHelper.addArmorMaterial("armor_hate", Glitchtaleabilitys.MOD_ID + ":" + "hate", 8192, new int[] {5, 8, 5, 3}, 20, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 10.0f);
	public static final ItemArmor.ArmorMaterial ARMOR_DETERMINATION = EnumHelper.addArmorMaterial("armor_determination", Glitchtaleabilitys.MOD_ID + ":" + "determination", 6144, new int[] {8, 12, 6, 4}, 17, SoundEvents.ITEM_ARMOR_EQUIP_IRON, 14.0f);

	/**
	 * Arguments are the enum name, harvest level, uses, mining speed, attack damage bonus and
	 * enchantability; harvest level 4 sits above diamond's 3.
	 */
	public static final Item.ToolMaterial TOOL_HATE = EnumHelper.addToolMaterial("tool_hate", 4, 8192, 7.5f, 25f, 20);
	public static final Item.ToolMaterial TOOL_DETERMINATION = EnumHelper.addToolMaterial("tool_determination", 4, 6144, 5.75f, 30f, 18);

	//creates a new item called 'hate_clump'
	public static final Item HATE_CLUMP = new ItemBase("hate_clump");
	public static final Item DETERMINATION_CLUMP = new ItemBase("determination_clump");

	public static final Item HATE_INGOT = new ItemBase("hate_ingot");
	public static final Item DETERMINATION_INGOT = new ItemBase("determination_ingot");

	/**
	 * All five hate tools share TOOL_HATE, so changing that material changes each of them.
	 */
	public static final Item HATE_SWORD = new ToolSword("hate_sword", TOOL_HATE);
	public static final Item HATE_PICKAXE = new ToolPickaxe("hate_pickaxe", TOOL_HATE);
	public static final Item HATE_AXE = new ToolAxe("hate_axe", TOOL_HATE);
	public static final Item HATE_SHOVEL = new ToolShovel("hate_shovel", TOOL_HATE);
	public static final Item HATE_HOE = new ToolHoe("hate_hoe", TOOL_HATE);

	public static final Item DETERMINATION_SWORD = new ToolSword("determination_sword", TOOL_DETERMINATION);
	public static final Item DETERMINATION_PICKAXE = new ToolPickaxe("determination_pickaxe", TOOL_DETERMINATION);
	public static final Item DETERMINATION_AXE = new ToolAxe("determination_axe", TOOL_DETERMINATION);
	public static final Item DETERMINATION_SHOVEL = new ToolShovel("determination_shovel", TOOL_DETERMINATION);
	public static final Item DETERMINATION_HOE = new ToolHoe("determination_hoe", TOOL_DETERMINATION);

	/**
	 * Each piece passes 1 except the leggings, which pass 2; all four share ARMOR_HATE and its
	 * texture prefix.
	 */
	public static final Item HATE_HELMET = new ArmorBase("hate_helmet", ARMOR_HATE, 1, EntityEquipmentSlot.HEAD);
	public static final Item HATE_CHESTPLATE = new ArmorBase("hate_chestplate", ARMOR_HATE, 1, EntityEquipmentSlot.CHEST);
	public static final Item HATE_LEGGINGS = new ArmorBase("hate_leggings", ARMOR_HATE, 2, EntityEquipmentSlot.LEGS);
	public static final Item HATE_BOOTS = new ArmorBase("hate_boots", ARMOR_HATE, 1, EntityEquipmentSlot.FEET);

	public static final Item DETERMINATION_HELMET = new ArmorBase("determination_helmet", ARMOR_DETERMINATION, 1, EntityEquipmentSlot.HEAD);
	public static final Item DETERMINATION_CHESTPLATE = new ArmorBase("determination_chestplate", ARMOR_DETERMINATION, 1, EntityEquipmentSlot.CHEST);
	public static final Item DETERMINATION_LEGGINGS = new ArmorBase("determination_leggings", ARMOR_DETERMINATION, 2, EntityEquipmentSlot.LEGS);
	public static final Item DETERMINATION_BOOTS = new ArmorBase("determination_boots", ARMOR_DETERMINATION, 1, EntityEquipmentSlot.FEET);

}
