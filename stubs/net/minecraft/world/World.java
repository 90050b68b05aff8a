// stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
public class World {
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public void func_184148_a(net.minecraft.entity.player.EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
	/**
	 * Removes the entity at once; the game only marks it dead.
	 */
	public void func_72900_e(Entity entity) { entities.remove(entity); }
}
