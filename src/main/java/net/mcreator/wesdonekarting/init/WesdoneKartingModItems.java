/*
 * Declares the mod's eleven items in a deferred register: a BlockItem for each of the five blocks,
 * three plain items and a spawn egg for each kart type. The block helper keeps each block item's
 * name equal to its block's name. WesdoneKartingModTabs lists these same entries in the same
 * sequence.
 */
package net.mcreator.wesdonekarting.init;

import net.mcreator.wesdonekarting.item.MotorofthekartItem;
import net.mcreator.wesdonekarting.item.RimItem;
import net.mcreator.wesdonekarting.item.WesdoneingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers for Items
 */
public class WesdoneKartingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wesdone_karting");
	/**
	 * Block items read from WesdoneKartingModBlocks, so that register must contain the block or
	 * get() inside the supplier fails at item registration.
	 */
	public static final RegistryObject<Item> WESDONEORE = block(WesdoneKartingModBlocks.WESDONEORE);
	/**
	 * The registry name wesdone_raw_material is backed by WesdoneingotItem; renaming either side
	 * does not change the other.
	 */
	public static final RegistryObject<Item> WESDONE_RAW_MATERIAL = REGISTRY.register("wesdone_raw_material", WesdoneingotItem::new);
	public static final RegistryObject<Item> TIRE = block(WesdoneKartingModBlocks.TIRE);
	public static final RegistryObject<Item> RIM = REGISTRY.register("rim", RimItem::new);
	public static final RegistryObject<Item> WHEEL = block(WesdoneKartingModBlocks.WHEEL);
	/**
	 * The egg takes the RegistryObject itself, not the resolved type, so the entity need not exist
	 * yet when the item is built. The two ints are its primary and secondary colours.
	 */
	public static final RegistryObject<Item> WESDONEKARTING_SPAWN_EGG = REGISTRY.register("wesdonekarting_spawn_egg",
			() -> new ForgeSpawnEggItem(WesdoneKartingModEntities.WESDONEKARTING, -10092391, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> WESDONESLAB = block(WesdoneKartingModBlocks.WESDONESLAB);
	public static final RegistryObject<Item> MOTOROFTHEKART = REGISTRY.register("motorofthekart", MotorofthekartItem::new);
	public static final RegistryObject<Item> REDWESDONE_SPAWN_EGG = REGISTRY.register("redwesdone_spawn_egg",
			() -> new ForgeSpawnEggItem(WesdoneKartingModEntities.REDWESDONE, -65536, -3328, new Item.Properties()));
	public static final RegistryObject<Item> BLUEWESDONE_SPAWN_EGG = REGISTRY.register("bluewesdone_spawn_egg",
			() -> new ForgeSpawnEggItem(WesdoneKartingModEntities.BLUEWESDONE, -13421569, -13395457, new Item.Properties()));
	public static final RegistryObject<Item> BOOSTPANEL = block(WesdoneKartingModBlocks.BOOSTPANEL);

	/**
	 * Derives the item name from the block's id, so for example the "tire" block yields a "tire"
	 * item. block.get() stays inside the supplier so the block is looked up only at item
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
