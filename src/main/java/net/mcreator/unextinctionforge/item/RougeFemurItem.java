/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unextinctionforge.item;

import net.minecraft.world.item.Item;

public class RougeFemurItem extends Item {
	public RougeFemurItem() {
		super(new Item.Properties());
	}
}
