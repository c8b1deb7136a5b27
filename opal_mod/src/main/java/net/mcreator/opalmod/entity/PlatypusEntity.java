/*
 * A mob with fixed spawn rules and attributes and a constant texture name returned by getTexture.
 * Its static methods read the registered entity type, so they run only after entity registration.
 */
package net.mcreator.opalmod.entity;

import net.mcreator.opalmod.init.OpalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

/**
 * A mob whose texture is named by its texture field.
 */
public class PlatypusEntity extends Mob implements GeoEntity {
	/**
	 * Holds the literal name "texture", and no shown code changes it.
	 */
	private String texture = "texture";

	/**
	 * The packet's contents are unused. The client builds the entity from the registered type
	 * alone.
	 */
	public PlatypusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpalModModEntities.PLATYPUS.get(), world);
	}

	public PlatypusEntity(EntityType<PlatypusEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public static void init() {
		// Spawns are placed on solid ground by the heightmap that ignores leaves and are checked
		// with the generic mob rules.
		SpawnPlacements.m_21754_(OpalModModEntities.PLATYPUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and max health 8 are set on top of the common mob attributes.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 8);
	}
}
