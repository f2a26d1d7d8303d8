/*
 * A plain iron-tier sword with damage bonus 3 and speed modifier -2.4, nothing more.
 */
package net.mcreator.unextinctionforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class WartySwordItem extends SwordItem {
	public WartySwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
