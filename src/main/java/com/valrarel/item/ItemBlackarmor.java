/*
 * Defines a four-piece armor set that shares one armor material, and gives each piece an inventory
 * model on the client. initElements builds the material and queues one supplier per piece into the
 * shared items list. Once those items are registered, Forge fills the four ObjectHolder fields by
 * registry name. registerModels then reads those fields, so it depends on registration having
 * finished first.
 */
package com.valrarel.item;

import com.valrarel.ElementsValrarel;
import com.valrarel.creativetab.TabValrarel;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsValrarel.ModElement.Tag
public class ItemBlackarmor extends ElementsValrarel.ModElement {
	/**
	 * Forge fills this from the registry entry with exactly this name, and leaves it null if no
	 * item was registered under that name.
	 */
	@GameRegistry.ObjectHolder("valrarel:blackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("valrarel:blackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("valrarel:blackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("valrarel:blackarmorboots")
	public static final Item boots = null;

	public ItemBlackarmor(ElementsValrarel instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so every piece shares it.
		// EnumHelper adds it under the name BLACKARMOR, and the int array gives the same value, 6,
		// to each of its four entries.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLACKARMOR", "valrarel:blackarmor", 25, new int[]{
				6, 6, 6, 6}, 8, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2.5f);
		// Each item is built only when its supplier runs. Its registry name must equal the holder
		// string without the "valrarel:" domain, or the matching field stays null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("blackarmorhelmet").setRegistryName("blackarmorhelmet")
				.func_77637_a(TabValrarel.tab));
		// The pieces differ only in equipment slot and name, so a new piece needs a matching
		// supplier, holder field and model line.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("blackarmorbody").setRegistryName("blackarmorbody")
				.func_77637_a(TabValrarel.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("blackarmorlegs").setRegistryName("blackarmorlegs")
				.func_77637_a(TabValrarel.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("blackarmorboots").setRegistryName("blackarmorboots")
				.func_77637_a(TabValrarel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call passes its holder field, so a piece whose registry name does not match its
		// holder string reaches this method as null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("valrarel:blackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("valrarel:blackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("valrarel:blackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("valrarel:blackarmorboots", "inventory"));
	}
}
