// stand-in
package net.minecraft.client;
public class Minecraft {
	/**
	 * Makes a new object on each call, unlike the game's single shared client.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public Object func_175599_af() { return null; }
}
