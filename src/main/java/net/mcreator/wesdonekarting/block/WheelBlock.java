/*
 * Adds nothing to Block: it is built from the properties m_284310_ returns.
 */
package net.mcreator.wesdonekarting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WheelBlock extends Block {
	public WheelBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
