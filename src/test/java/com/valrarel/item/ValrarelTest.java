package com.valrarel.item;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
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
	public void gunFiresOnceForItsOneSnowball() throws Exception {
		Loader.load();
		World world = new World();
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack gun = new ItemStack(ItemGun.block, 1), ammo = new ItemStack(Items.field_151126_ay, 1);
		player.field_71071_by.field_70462_a.set(0, ammo);
		ItemGun.block.func_77615_a(gun, world, player, 0);
		ItemGun.block.func_77615_a(gun, world, player, 0);
		assertEquals("1 0 1", world.entities.size() + " " + ammo.field_77994_a + " " + gun.field_77991_e);
	}
}
