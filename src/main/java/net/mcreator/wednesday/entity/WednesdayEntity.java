/*
 * Hostile mob with default monster attributes and no behaviour of its own. The packet constructor
 * resolves the registered WEDNESDAY type, so it only works after entity registration has run.
 */
package net.mcreator.wednesday.entity;

import net.mcreator.wednesday.init.WednesdayModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WednesdayEntity extends Monster {
	public WednesdayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WednesdayModEntities.WEDNESDAY.get(), world);
	}

	public WednesdayEntity(EntityType<WednesdayEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returns the builder without building it, so a caller can add attributes before calling
		// build.
		return Monster.m_33035_();
	}
}
