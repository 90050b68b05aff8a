// stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntry extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<?> entityClass;
	public String tracker;
	public int id;
}
