// Stand-in for Forge's loader: loads a mod on a side and fires its events in the game's order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader
{
	public static String modId;

	public final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private final List<Method> handlers = new ArrayList<Method>();
	private Object mod;

	public static void main(String[] args) throws Exception
	{
		Loader game = load(Paths.get(args[0]), args.length < 2 || !args[1].equals("server"));
		for (String name : game.items.keySet())
		{
			Item item = game.items.get(name);
			System.out.println(name + " " + item.getCreativeTab().getTabLabel() + " " + Objects.toString(ModelLoader.MODELS.get(item), "none"));
		}
	}

	public static Loader load(Path jar, boolean client) throws Exception
	{
		ModelLoader.MODELS.clear();
		Loader game = new Loader();
		ClassLoader classes = new URLClassLoader(new URL[] {jar.toUri().toURL()}, Loader.class.getClassLoader());
		Path root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar, (ClassLoader) null).getPath("/");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray(Path[]::new))
		{
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, classes);
			boolean isMod = type.isAnnotationPresent(Mod.class);
			if (isMod)
			{
				modId = type.getAnnotation(Mod.class).modid();
				game.mod = type.newInstance();
			}
			if (isMod || type.isAnnotationPresent(Mod.EventBusSubscriber.class))
			{
				for (Method method : type.getMethods())
				{
					if (method.isAnnotationPresent(isMod ? Mod.EventHandler.class : SubscribeEvent.class))
					{
						game.handlers.add(method);
					}
				}
			}
		}
		for (Field field : game.mod.getClass().getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				// The annotation's value is ignored here; Forge uses it to pick which mod's
				// instance to inject.
				field.set(game.mod, game.mod);
			}
			else if (proxy != null)
			{
				field.set(game.mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide(), true, classes).newInstance());
			}
		}
		game.post(new FMLPreInitializationEvent(), null);
		game.post(new RegistryEvent.Register<Block>(game.blocks), Block.class);
		game.post(new RegistryEvent.Register<Item>(game.items), Item.class);
		if (client)
		{
			game.post(new ModelRegistryEvent(), null);
		}
		game.post(new FMLInitializationEvent(), null);
		game.post(new FMLPostInitializationEvent(), null);
		// Fires on both sides right after loading here, while Forge fires it only when a server
		// starts.
		game.post(new FMLServerStartingEvent(), null);
		return game;
	}

	// a registry event goes only to handlers of its kind of entry
	private void post(Object event, Class<?> entry) throws Exception
	{
		for (Method method : handlers)
		{
			if (method.getParameterTypes()[0] == event.getClass() && (entry == null || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == entry))
			{
				method.invoke(mod, event);
			}
		}
	}
}
