/*
 * Forge mod entry class: the annotation registers the mod with the ID, name and version constants,
 * and Forge injects the sided proxy and the mod instance into static fields. Two creative tabs are
 * anonymous subclasses whose icons come from ItemInit items. All four lifecycle handlers are
 * empty, so item creation relies on ItemInit's static initializers.
 */
package me.daldevex.glitchtaleabilitys;

import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = Glitchtaleabilitys.MOD_ID, name = Glitchtaleabilitys.MOD_NAME, version = Glitchtaleabilitys.VERSION)

public class Glitchtaleabilitys
{
    public static final String MOD_ID = "glitchtaleabilitys";
    public static final String MOD_NAME = "Glitchtaleabilitys";
    public static final String VERSION = "1.0.0";
    public static final String MC_VERSION = "{1.12.2}";

    public static final String CLIENT_PROXY_CLASS = "me.daldevex.glitchtaleabilitys.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "me.daldevex.glitchtaleabilitys.proxy.CommonProxy";

    /**
     * Never assigned; INSTANCE below is the one Forge fills in.
     */
    public static Glitchtaleabilitys instance;

    /**
     * Forge fills this before preinit, with a ClientProxy on the client and a plain CommonProxy on
     * a dedicated server. Items call registerItemRenderer through it.
     */
    @SidedProxy(clientSide = CLIENT_PROXY_CLASS, serverSide = COMMON_PROXY_CLASS)
    public static CommonProxy proxy;

    //tabs for the creative menu
    public static final CreativeTabs MATERIALS = new CreativeTabs("materials")
    {
        @Override
        public ItemStack createIcon()
        {
            // ItemInit is read only when the tab asks for its icon. This avoids a load cycle,
            // because ItemBase's constructor already reads MATERIALS while ItemInit is still
            // initializing.
            return new ItemStack(ItemInit.HATE_INGOT);
        }
    };

    public static final CreativeTabs ToolsAndArmor = new CreativeTabs("toolsandarmor")
    {
        @Override
        public ItemStack createIcon()
        {
            return new ItemStack(ItemInit.HATE_SWORD);
        }
    };

    @Mod.Instance(MOD_ID)
    public static Glitchtaleabilitys INSTANCE;

    //called before initialization
    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public void serverInit(FMLServerStartingEvent event)
    {

    }
}
