// Does the game's part: loads the mod, then draws its tab.
package de.welritec;

import de.welritec.item.SteelIngotItem;
import de.welritec.itemgroup.WelriTecItemGroup;

public class Example {
	public static void main(String[] args) {
		new WelritecMod();
		// Uses ==, so only the exact SteelIngotItem.block instance counts as a match.
		System.out.println("Icon is the steel ingot: " + (WelriTecItemGroup.tab.func_78016_d().item == SteelIngotItem.block));
	}
}
