// stand-in
package net.minecraft.creativetab;
public abstract class CreativeTabs {
	public final String field_78034_o;
	/**
	 * Unlike the game, the tab gets no index or list entry.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public CreativeTabs func_78025_a(String background) { return this; }
	public abstract net.minecraft.item.ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
}
