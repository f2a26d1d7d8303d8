/*
 * An iron-tier sword with damage bonus 1 and speed modifier -1.6 that each tipped scalpel extends.
 */
package net.mcreator.unextinctionforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ScalpelItem extends SwordItem {
	public ScalpelItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
