/*
 * A Mob with no behaviour of its own. The spawn-packet constructor ignores the packet and builds
 * with the type from WesdoneKartingModEntities.BLUEWESDONE; createAttributes hands back Mob's base
 * attribute builder unchanged, and init does nothing.
 */
package net.mcreator.wesdonekarting.entity;

import net.mcreator.wesdonekarting.init.WesdoneKartingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BluewesdoneEntity extends Mob {
	public BluewesdoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WesdoneKartingModEntities.BLUEWESDONE.get(), world);
	}

	public BluewesdoneEntity(EntityType<BluewesdoneEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
