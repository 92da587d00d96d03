/*
 * Constructed for mod id wesdone_karting, it hands the mod event bus to the REGISTRY of the
 * blocks, items, entity types and tabs init classes, so their entries get registered as the bus
 * posts its registry events.
 */
package net.mcreator.wesdonekarting;

import net.mcreator.wesdonekarting.init.WesdoneKartingModBlocks;
import net.mcreator.wesdonekarting.init.WesdoneKartingModEntities;
import net.mcreator.wesdonekarting.init.WesdoneKartingModItems;
import net.mcreator.wesdonekarting.init.WesdoneKartingModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("wesdone_karting")
public class WesdoneKartingMod {
	public WesdoneKartingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WesdoneKartingModBlocks.REGISTRY.register(bus);
		WesdoneKartingModItems.REGISTRY.register(bus);
		WesdoneKartingModEntities.REGISTRY.register(bus);
		WesdoneKartingModTabs.REGISTRY.register(bus);
	}
}
