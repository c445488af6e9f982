// Stand-in for Forge's IForgeRegistryEntry: a bare name takes the loading mod's id as its domain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry
{
	ResourceLocation getRegistryName();

	class Impl implements IForgeRegistryEntry
	{
		private ResourceLocation registryName;

		/**
		 * Renaming is allowed here; Forge throws if already named.
		 */
		public void setRegistryName(String name)
		{
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name);
		}

		@Override
		public ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
