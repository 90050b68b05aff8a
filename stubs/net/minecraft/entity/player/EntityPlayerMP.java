// stand-in
package net.minecraft.entity.player;
public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Takes only a world, unlike Minecraft's constructor.
	 */
	public EntityPlayerMP(net.minecraft.world.World world) { super(world); }
}
