/*
 * Loads the compiled mod through Loader once as client and once as server, then checks the proxy,
 * the registered blocks and items, each item's tab and model, and both tab icons.
 */
package me.daldevex.glitchtaleabilitys;

import java.nio.file.Paths;

import me.daldevex.glitchtaleabilitys.init.ItemInit;
import me.daldevex.glitchtaleabilitys.proxy.ClientProxy;
import me.daldevex.glitchtaleabilitys.proxy.CommonProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

import org.junit.Assert;
import org.junit.Test;

public class GlitchtaleabilitysTest
{
	@Test
	public void loadsOnTheClient() throws Exception
	{
		load(true);
	}

	@Test
	public void loadsOnTheServer() throws Exception
	{
		load(false);
	}

	//both sides register the same entries in the same tabs; only the client binds models
	private static void load(boolean client) throws Exception
	{
		// load clears ModelLoader.MODELS first, so the server run cannot see models left from the
		// client run.
		Loader game = Loader.load(Paths.get("target/classes"), client);
		Assert.assertNotNull(Glitchtaleabilitys.INSTANCE);
		Assert.assertEquals(client ? ClientProxy.class : CommonProxy.class, Glitchtaleabilitys.proxy.getClass());
		// Loader keeps registrations in a LinkedHashMap, so this string also fixes the order in
		// which the blocks were registered.
		Assert.assertEquals("[glitchtaleabilitys:hate_block, glitchtaleabilitys:determination_block]", game.blocks.keySet().toString());
		// This count includes the item form of each block.
		Assert.assertEquals(24, game.items.size());
		for (String name : game.items.keySet())
		{
			Assert.assertTrue(name.startsWith(Glitchtaleabilitys.MOD_ID + ":"));
			// For example, glitchtaleabilitys:hate_block matches, so its ItemBlock must be in
			// MATERIALS.
			Assert.assertSame(name.matches(".*_(clump|ingot|block)") ? Glitchtaleabilitys.MATERIALS : Glitchtaleabilitys.ToolsAndArmor, game.items.get(name).getCreativeTab());
			// String.valueOf turns a missing model into "null", so on the server every item must
			// have no model.
			Assert.assertEquals(client ? name + "#inventory" : "null", String.valueOf(ModelLoader.MODELS.get(game.items.get(name))));
		}
		Assert.assertSame(ItemInit.HATE_INGOT, Glitchtaleabilitys.MATERIALS.createIcon().getItem());
		Assert.assertSame(ItemInit.HATE_SWORD, Glitchtaleabilitys.ToolsAndArmor.createIcon().getItem());
	}
}
