// stand-in
package net.minecraftforge.fml.client.registry;
public interface IRenderFactory<T> {
	Object createRenderFor(Object manager);
}
