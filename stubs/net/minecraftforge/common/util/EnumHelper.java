// stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public class EnumHelper {
	/**
	 * Ignores all arguments; Forge adds an enum constant.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, net.minecraft.util.SoundEvent sound, float toughness) { return new ArmorMaterial(); }
}
