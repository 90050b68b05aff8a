// stand-in
package net.minecraft.entity.player;
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public EntityPlayer(net.minecraft.world.World world) { super(world); }
	/**
	 * Ignores the hand and reads the selected slot.
	 */
	public net.minecraft.item.ItemStack func_184586_b(net.minecraft.util.EnumHand hand) { return field_71071_by.func_70301_a(field_71071_by.field_70461_c); }
}
