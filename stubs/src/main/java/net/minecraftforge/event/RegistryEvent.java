// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent
{
	public static class Register<T extends IForgeRegistryEntry>
	{
		private final Map<String, T> registered;

		public Register(Map<String, T> registered)
		{
			this.registered = registered;
		}

		public IForgeRegistry<T> getRegistry()
		{
			return entries ->
			{
				for (T entry : entries)
				{
					registered.put(entry.getRegistryName().toString(), entry);
				}
			};
		}
	}
}
