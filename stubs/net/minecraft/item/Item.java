// stand-in
package net.minecraft.item;
import java.util.Random;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.*;
import net.minecraft.world.World;
public class Item extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Item> {
	protected static Random field_77697_d = new Random();
	public int field_77777_bU = 64, field_77699_b;
	public CreativeTabs field_77701_a;
	public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
	public Item func_77664_n() { return this; }
	/**
	 * Drops the translation name the game would store.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
	public void func_77615_a(ItemStack stack, World world, net.minecraft.entity.EntityLivingBase entity, int timeLeft) {}
	/**
	 * Gives null where the game's default gives a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, net.minecraft.entity.player.EntityPlayer player, EnumHand hand) { return null; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public boolean func_77636_d(ItemStack stack) { return false; }
}
