/*
 * Holds a mod element whose initElements builds the shared static ItemGroup tab, whose
 * func_78016_d returns a fresh SteelIngotItem.block stack and whose search bar is turned off.
 */
package de.welritec.itemgroup;

import de.welritec.WelritecModElements;
import de.welritec.item.SteelIngotItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@WelritecModElements.ModElement.Tag
public class WelriTecItemGroup extends WelritecModElements.ModElement {
	/**
	 * Null until initElements runs, so any code reading it must run after that.
	 */
	public static ItemGroup tab;

	public WelriTecItemGroup(WelritecModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabadvanced_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SteelIngotItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
