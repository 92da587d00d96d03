/*
 * Declares the mod's five blocks in a Forge deferred register under the wesdone_karting namespace,
 * so each block is constructed only when Forge fires block registration.
 */
package net.mcreator.wesdonekarting.init;

import net.mcreator.wesdonekarting.block.BoostpanelBlock;
import net.mcreator.wesdonekarting.block.TireBlock;
import net.mcreator.wesdonekarting.block.WesdoneoreBlock;
import net.mcreator.wesdonekarting.block.WesdoneslabBlock;
import net.mcreator.wesdonekarting.block.WheelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers for Blocks
 */
public class WesdoneKartingModBlocks {
	/**
	 * This register must be attached to the mod event bus elsewhere; until it is, calling get() on
	 * the entries below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wesdone_karting");
	/**
	 * Each name must be unique within the register; WesdoneKartingModItems reuses these names for
	 * the matching block items through the block's id.
	 */
	public static final RegistryObject<Block> WESDONEORE = REGISTRY.register("wesdoneore", WesdoneoreBlock::new);
	public static final RegistryObject<Block> TIRE = REGISTRY.register("tire", TireBlock::new);
	public static final RegistryObject<Block> WHEEL = REGISTRY.register("wheel", WheelBlock::new);
	public static final RegistryObject<Block> WESDONESLAB = REGISTRY.register("wesdoneslab", WesdoneslabBlock::new);
	public static final RegistryObject<Block> BOOSTPANEL = REGISTRY.register("boostpanel", BoostpanelBlock::new);
}
