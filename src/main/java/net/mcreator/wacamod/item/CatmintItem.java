/*
 * Defines an item whose only configured property places it in the TAB_TAB tab.
 */
package net.mcreator.wacamod.item;

import net.mcreator.wacamod.init.WacaModModTabs;
import net.minecraft.world.item.Item;

public class CatmintItem extends Item {
	public CatmintItem() {
		super(new Item.Properties().m_41491_(WacaModModTabs.TAB_TAB));
	}
}
