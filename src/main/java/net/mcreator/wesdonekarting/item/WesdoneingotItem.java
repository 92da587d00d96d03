/*
 * An Item subclass that adds nothing, built with default Item.Properties.
 */
package net.mcreator.wesdonekarting.item;

import net.minecraft.world.item.Item;

public class WesdoneingotItem extends Item {
	public WesdoneingotItem() {
		super(new Item.Properties());
	}
}
