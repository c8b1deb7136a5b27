/*
 * An arrow-type projectile whose shown item is the opal spear.
 */
package net.mcreator.opalmod.entity;

import net.mcreator.opalmod.init.OpalModModEntities;
import net.mcreator.opalmod.init.OpalModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The thrown opal spear; ThrownItemRenderer draws it as its item.
 */
public class SpearEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused. The client builds the projectile from the registered type
	 * alone.
	 */
	public SpearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpalModModEntities.SPEAR.get(), world);
	}

	public SpearEntity(EntityType<? extends SpearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-item stack is built on each call from the registered spear item, so that item must
	 * be registered before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OpalModModItems.LANZA_OPAL.get());
	}
}
