/*
 * A hostile mob with fixed spawn rules and combat attributes and a constant texture name that
 * getTexture exposes to its renderer model. The static methods read the registered entity type, so
 * they run only after entity registration.
 */
package net.mcreator.opalmod.entity;

import net.mcreator.opalmod.init.OpalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * A hostile mob drawn through GeckoLib; its texture is named by its texture field.
 */
public class InfectedJerryEntity extends Monster implements GeoEntity {
	/**
	 * Starts as "infected_jerry" and no shown code changes it.
	 */
	private String texture = "infected_jerry";

	/**
	 * The packet's contents are unused. The client builds the entity from the registered type
	 * alone.
	 */
	public InfectedJerryEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpalModModEntities.INFECTED_JERRY.get(), world);
	}

	public InfectedJerryEntity(EntityType<InfectedJerryEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Spawns are placed on solid ground by the heightmap that ignores leaves and are checked
		// with the generic mob rules.
		SpawnPlacements.m_21754_(OpalModModEntities.INFECTED_JERRY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The common mob attributes carry no attack damage entry, so it is added here at 3, next
		// to speed 0.3 and max health 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
