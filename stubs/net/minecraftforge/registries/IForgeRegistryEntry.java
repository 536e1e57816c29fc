// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	class Impl<V> {
		private ResourceLocation name;

		/**
		 * Prefixes Loader.modid and allows renaming; Forge throws on a second name.
		 */
		public V setRegistryName(String name) {
			this.name = new ResourceLocation(Loader.modid + ":" + name);
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
