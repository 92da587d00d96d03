/*
 * Declares the three kart entity types in a deferred register and hooks two mod-bus events to
 * finish setting them up. Common setup runs each entity's static init on the main thread, and
 * attribute creation attaches each type's attribute set. Renderers, spawn eggs and the creative
 * tab all reach these types through the RegistryObject fields here, so the field names and
 * registry names are shared across the mod.
 */
package net.mcreator.wesdonekarting.init;

import net.mcreator.wesdonekarting.entity.BluewesdoneEntity;
import net.mcreator.wesdonekarting.entity.RedwesdoneEntity;
import net.mcreator.wesdonekarting.entity.WesdonekartingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers for Entities
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WesdoneKartingModEntities {
	/**
	 * All three types share the wesdone_karting namespace with the block, item and tab registers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wesdone_karting");

	/**
	 * All three builders use identical settings: velocity updates sent, tracking range 64, updates
	 * every 3 ticks and a client factory using the entity's own constructor. Changing one leaves
	 * the others untouched.
	 */
	public static final RegistryObject<EntityType<WesdonekartingEntity>> WESDONEKARTING = register("wesdonekarting",
			EntityType.Builder.<WesdonekartingEntity>m_20704_(WesdonekartingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WesdonekartingEntity::new).m_20699_(0.6f, 0.1f));

	public static final RegistryObject<EntityType<RedwesdoneEntity>> REDWESDONE = register("redwesdone",
			EntityType.Builder.<RedwesdoneEntity>m_20704_(RedwesdoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedwesdoneEntity::new).m_20699_(0.6f, 0.1f));

	public static final RegistryObject<EntityType<BluewesdoneEntity>> BLUEWESDONE = register("bluewesdone",
			EntityType.Builder.<BluewesdoneEntity>m_20704_(BluewesdoneEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BluewesdoneEntity::new).m_20699_(0.6f, 0.1f));

	/**
	 * The builder is created eagerly when the class loads, but m_20712_ with the registry name
	 * runs only inside the supplier, when Forge performs entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after parallel setup, so they
		// run in this order and not alongside other mods' setup.
		event.enqueueWork(() -> {
			WesdonekartingEntity.init();
			RedwesdoneEntity.init();
			BluewesdoneEntity.init();
		});
	}

	/**
	 * Every registered type needs an entry here, since MobRenderer-based entities are mobs and a
	 * missing attribute set would leave that type without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WESDONEKARTING.get(), WesdonekartingEntity.createAttributes().m_22265_());
		event.put(REDWESDONE.get(), RedwesdoneEntity.createAttributes().m_22265_());
		event.put(BLUEWESDONE.get(), BluewesdoneEntity.createAttributes().m_22265_());
	}
}
