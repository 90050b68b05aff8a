// stand-in
package net.minecraft.entity.player;
import net.minecraft.item.*;
public class InventoryPlayer {
	public final java.util.List<ItemStack> field_70462_a = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public ItemStack func_70301_a(int index) { return field_70462_a.get(index); }
	/**
	 * Ignores the meta and NBT filters that the game applies.
	 */
	public int func_174925_a(Item item, int meta, int max, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == item) {
				int count = Math.min(max - removed, stack.field_77994_a);
				stack.func_190918_g(count);
				removed += count;
			}
		return removed;
	}
}
