// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.item.Item;
public class RenderSnowball extends Render {
	public final Item field_177084_a;
	public RenderSnowball(RenderManager manager, Item item, net.minecraft.client.renderer.RenderItem renderItem) { field_177084_a = item; }
	public String toString() { return "RenderSnowball of " + field_177084_a.getRegistryName(); }
}
