/*
 * Holds the mod's single creative tab in a mutable static that load() fills. Its icon is a stack
 * of Blocks.f_50359_, and it has no search bar.
 */
package net.mcreator.wacamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WacaModModTabs {
	/**
	 * Null until load() runs; each further load() call replaces it with a new tab.
	 */
	public static CreativeModeTab TAB_TAB;

	public static void load() {
		TAB_TAB = new CreativeModeTab("tabtab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50359_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
