// stand-in
package net.minecraft.entity;
public class EntityLivingBase extends Entity {
	public int arrows;
	public EntityLivingBase(net.minecraft.world.World world) { super(world); }
	public void func_85034_r(int count) { arrows = count; }
	public int func_85035_bI() { return arrows; }
	public net.minecraft.util.EnumHand activeHand;
	/**
	 * Only stores the hand; the game also starts the item-use countdown.
	 */
	public void func_184598_c(net.minecraft.util.EnumHand hand) { activeHand = hand; }
}
