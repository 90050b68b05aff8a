// stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	public static final Item field_151045_i = new Item(), field_151126_ay = new Item().setRegistryName("minecraft:snowball");
}
