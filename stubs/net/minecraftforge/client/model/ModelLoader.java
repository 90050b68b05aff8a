// stand-in
package net.minecraftforge.client.model;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
public class ModelLoader {
	public static final java.util.Map<Item, ModelResourceLocation> models = new java.util.HashMap<>();
	/**
	 * Ignores meta, unlike Forge, which keys by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) { models.put(java.util.Objects.requireNonNull(item), model); }
}
