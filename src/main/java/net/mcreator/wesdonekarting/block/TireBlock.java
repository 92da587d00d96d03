/*
 * Adds nothing to Block: it is made from the properties m_284310_ returns.
 */
package net.mcreator.wesdonekarting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TireBlock extends Block {
	public TireBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
