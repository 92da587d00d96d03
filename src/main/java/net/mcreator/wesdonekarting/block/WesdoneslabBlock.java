/*
 * A SlabBlock subclass with no behaviour of its own, made from m_284310_ properties.
 */
package net.mcreator.wesdonekarting.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WesdoneslabBlock extends SlabBlock {
	public WesdoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
