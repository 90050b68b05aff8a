// stand-in
package net.minecraft.item;
public class ItemArmor extends Item {
	/**
	 * Ignores every argument, unlike the game's armor item.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, net.minecraft.inventory.EntityEquipmentSlot slot) {}
	public static class ArmorMaterial {}
}
