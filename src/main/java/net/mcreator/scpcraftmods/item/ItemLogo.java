package net.mcreator.scpcraftmods.item;

import net.minecraft.item.Item;

public class ItemLogo {
	/** The logo item, the SCP tab's icon. */
	public static final Item block = new Item();
}
