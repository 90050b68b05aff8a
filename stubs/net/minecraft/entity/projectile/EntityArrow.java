// stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public class EntityArrow extends Entity {
	public enum PickupStatus { CREATIVE_ONLY }
	public PickupStatus field_70251_a;
	public boolean field_70254_i;
	public EntityArrow(World world) { super(world); }
	public EntityArrow(World world, EntityLivingBase shooter) { super(world); }
	/**
	 * Shot, critical, damage and knockback calls do nothing here, unlike the game.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {}
	public void func_70243_d(boolean critical) {}
	public void func_70239_b(double damage) {}
	public void func_70240_a(int knockback) {}
	protected void func_184548_a(EntityLivingBase entity) {}
}
