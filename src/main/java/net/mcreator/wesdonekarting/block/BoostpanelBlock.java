/*
 * A block with no behaviour of its own, made from the properties m_284310_ returns.
 */
package net.mcreator.wesdonekarting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BoostpanelBlock extends Block {
	public BoostpanelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
