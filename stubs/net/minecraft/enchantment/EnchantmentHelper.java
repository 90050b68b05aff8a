// stand-in
package net.minecraft.enchantment;
public class EnchantmentHelper {
	/**
	 * Reads a plain map on the stack, not the game's enchantment NBT.
	 */
	public static int func_77506_a(Object enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
