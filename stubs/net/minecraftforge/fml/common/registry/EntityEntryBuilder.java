// stand-in
package net.minecraftforge.fml.common.registry;
public class EntityEntryBuilder {
	final EntityEntry entry = new EntityEntry();
	public static EntityEntryBuilder create() { return new EntityEntryBuilder(); }
	public EntityEntryBuilder entity(Class<? extends net.minecraft.entity.Entity> entityClass) { entry.entityClass = entityClass; return this; }
	public EntityEntryBuilder id(net.minecraft.util.ResourceLocation name, int id) { entry.setRegistryName(name).id = id; return this; }
	/**
	 * Drops the name Forge would store on the entry.
	 */
	public EntityEntryBuilder name(String name) { return this; }
	public EntityEntryBuilder tracker(int range, int interval, boolean velocityUpdates) { entry.tracker = range + "/" + interval + "/" + velocityUpdates; return this; }
	public EntityEntry build() { return entry; }
}
