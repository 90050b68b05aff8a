/*
 * Drives the mod through Loader and checks what it leaves behind. The first test captures standard
 * output from Loader.main and compares the full listing of items with their tab and model, the
 * bullet entity and the OBJ domains. The second fires the gun with one snowball in the inventory
 * and follows the spawned bullet through two ticks. Both tests share JVM-wide static state, since
 * Loader.load returns early once mods are loaded.
 */
package com.valrarel.item;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class ValrarelTest {
	@Test
	public void startLoadsItemsModelsEntityAndObjDomain() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(null);
		System.setOut(stdout);
		String items = "";
		for (String item : "blackarmorhelmet blackarmorbody blackarmorlegs blackarmorboots gun".split(" "))
			items += "valrarel:" + item + " in tab tabmagickit, model valrarel:" + item + "#inventory\n";
		assertEquals(items + "valrarel:entitybulletgun id 1, tracker 64/1/true, RenderSnowball of minecraft:snowball\nOBJ domains [valrarel]\n", out.toString());
	}

	@Test
	public void gunRightClickStartsUseAndReleaseFiresOneBulletPerSnowball() throws Exception {
		Loader.load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(ItemGun.gun, 1), ammo = new ItemStack(Items.field_151126_ay, 1);
		player.field_71071_by.field_70462_a.set(0, gun);
		player.field_71071_by.field_70462_a.set(9, ammo);
		ActionResult<ItemStack> click = ItemGun.gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("SUCCESS true MAIN_HAND", click.type + " " + (click.result == gun) + " " + player.activeHand);
		// Three releases, first with the world marked client-side and then twice server-side; the
		// assertion expects one entity, zero snowballs left and one point of gun damage.
		for (boolean client : new boolean[] {true, false, false}) {
			world.field_72995_K = client;
			ItemGun.gun.func_77615_a(gun, world, player, 0);
		}
		assertEquals("1 0 1", world.entities.size() + " " + ammo.field_77994_a + " " + gun.field_77991_e);
		ItemGun.EntityArrowCustom bullet = (ItemGun.EntityArrowCustom) world.entities.get(0);
		// A hit on a player holding one arrow is expected to leave zero arrows, with the bullet
		// still in the world after a normal tick.
		player.arrows = 1;
		bullet.func_184548_a(player);
		bullet.func_70071_h_();
		String flying = player.arrows + " " + world.entities.size();
		// Once the bullet is in the ground, the next tick is expected to take it out of the world.
		bullet.field_70254_i = true;
		bullet.func_70071_h_();
		assertEquals("0 1 0", flying + " " + world.entities.size());
	}
}
