/*
 * Mod element that builds the mod's creative tab, labelled "tabscp", in initElements and publishes
 * it through a static field.
 */
package net.mcreator.scpcraftmods.creativetab;

import net.mcreator.scpcraftmods.ElementsScpcraftmodsMod;
import net.mcreator.scpcraftmods.item.ItemLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsScpcraftmodsMod.ModElement.Tag
public class TabSCP extends ElementsScpcraftmodsMod.ModElement {
	/**
	 * Null until initElements runs, so read it only after element initialization.
	 */
	public static CreativeTabs tab;

	public TabSCP(ElementsScpcraftmodsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The chained call on the new tab applies "item_search.png" before the result is stored.
		tab = (new CreativeTabs("tabscp") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of ItemLogo.block on every call.
				return new ItemStack(ItemLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				// True turns on the search field for this tab on the client.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
