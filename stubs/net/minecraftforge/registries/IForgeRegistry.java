// stand-in
package net.minecraftforge.registries;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> extends java.util.LinkedHashMap<net.minecraft.util.ResourceLocation, V> {
	public void register(V value) { put(value.getRegistryName(), value); }
}
