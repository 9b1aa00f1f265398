/*
 * Holds one shared Item, created when the class loads, that the item tab shows as its icon.
 */
package de.welritec.item;

import net.minecraft.item.Item;

public class SteelIngotItem {
	public static final Item block = new Item();
}
