package me.daldevex.glitchtaleabilitys.proxy;

import net.minecraft.item.Item;

//has methods for client things to be overridden in the ClientProxy
public class CommonProxy
{
    /**
     * Does nothing on the server; the client proxy overrides it to bind models.
     */
    public void registerItemRenderer(Item item, int meta, String id)
    {
        //nothing to render on the server side
    }
}
