// stand-in
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
	public static final java.util.Map<Class<?>, IRenderFactory<?>> factories = new java.util.HashMap<>();
	public static <T extends net.minecraft.entity.Entity> void registerEntityRenderingHandler(Class<T> type, IRenderFactory<? super T> factory) { factories.put(type, factory); }
}
