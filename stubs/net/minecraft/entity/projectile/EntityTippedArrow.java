// stand-in
package net.minecraft.entity.projectile;
import net.minecraft.world.World;
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }
	/**
	 * Position arguments are ignored, unlike the game.
	 */
	public EntityTippedArrow(World world, double x, double y, double z) { super(world); }
	public EntityTippedArrow(World world, net.minecraft.entity.EntityLivingBase shooter) { super(world, shooter); }
}
