/*
 * An Item subclass adding nothing, made with fresh default Item.Properties.
 */
package net.mcreator.wesdonekarting.item;

import net.minecraft.world.item.Item;

public class RimItem extends Item {
	public RimItem() {
		super(new Item.Properties());
	}
}
