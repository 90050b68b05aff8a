// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.item.Item;
public class RenderSnowball {
	public final Item field_177084_a;
	/**
	 * The manager and render item are ignored, and nothing is drawn.
	 */
	public RenderSnowball(Object manager, Item item, Object renderItem) { field_177084_a = item; }
	public String toString() { return "RenderSnowball of " + field_177084_a.getRegistryName(); }
}
