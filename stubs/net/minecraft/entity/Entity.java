// stand-in
package net.minecraft.entity;
import net.minecraft.util.math.Vec3d;
public class Entity {
	public net.minecraft.world.World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public Entity(net.minecraft.world.World world) { field_70170_p = world; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}
	/**
	 * The silent flag and the per-tick update do nothing here, unlike the game.
	 */
	public void func_174810_b(boolean silent) {}
	public void func_70071_h_() {}
}
