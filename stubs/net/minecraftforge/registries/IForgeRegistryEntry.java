// stand-in
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public interface IForgeRegistryEntry {
	class Impl<V> {
		ResourceLocation registryName;
		public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.modId + ":" + name)); }
		/**
		 * A second call overwrites the name; Forge throws once a name is set.
		 */
		public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
		public ResourceLocation getRegistryName() { return registryName; }
	}
}
