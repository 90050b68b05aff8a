// stand-in
package net.minecraft.item;
import java.util.*;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	final Item item;
	public int field_77994_a, field_77991_e;
	public final Map<Object, Integer> enchantments = new HashMap<>();
	public ItemStack(Item item, int count) { this.item = item; field_77994_a = count; }
	/**
	 * Empty stacks give null here, not the game's air item.
	 */
	public Item func_77973_b() { return field_77994_a > 0 ? item : null; }
	public int func_77960_j() { return field_77991_e; }
	public boolean func_77984_f() { return item.field_77699_b > 0; }
	public boolean func_96631_a(int amount, Random random, net.minecraft.entity.player.EntityPlayerMP player) { return (field_77991_e += amount) > item.field_77699_b; }
	/**
	 * Never shrinks a broken stack, unlike the game.
	 */
	public void func_77972_a(int amount, net.minecraft.entity.EntityLivingBase entity) { func_96631_a(amount, null, null); }
	public void func_190918_g(int amount) { field_77994_a -= amount; }
	public void func_77964_b(int damage) { field_77991_e = damage; }
}
