/*
 * An Item subclass adding nothing, built with fresh default Item.Properties.
 */
package net.mcreator.wesdonekarting.item;

import net.minecraft.world.item.Item;

public class MotorofthekartItem extends Item {
	public MotorofthekartItem() {
		super(new Item.Properties());
	}
}
