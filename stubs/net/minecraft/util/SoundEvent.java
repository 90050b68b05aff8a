// stand-in
package net.minecraft.util;
public class SoundEvent {
	/**
	 * Stays empty; the game fills it with its sounds.
	 */
	public static final net.minecraft.util.registry.RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new net.minecraft.util.registry.RegistryNamespaced<>();
}
