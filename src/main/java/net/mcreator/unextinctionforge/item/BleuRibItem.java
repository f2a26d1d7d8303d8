/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unextinctionforge.item;

import net.minecraft.world.item.Item;

public class BleuRibItem extends Item {
	public BleuRibItem() {
		super(new Item.Properties());
	}
}
