package com.valrarel.creativetab;

import com.valrarel.ElementsValrarel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsValrarel.ModElement.Tag
public class TabValrarel extends ElementsValrarel.ModElement {
	public TabValrarel(ElementsValrarel instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab is stored statically here. Item suppliers read TabValrarel.tab only when they
		// run, so this must have run first or those items get a null tab.
		tab = new CreativeTabs("tabmagickit") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151045_i, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	public static CreativeTabs tab;
}
