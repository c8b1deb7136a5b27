/*
 * An arrow-type projectile whose shown item is the iron stick.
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
 * A thrown iron stick; ThrownItemRenderer draws it as its item.
 */
public class FdgdfgEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are unused. The client builds the projectile from the registered type
	 * alone.
	 */
	public FdgdfgEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OpalModModEntities.FDGDFG.get(), world);
	}

	public FdgdfgEntity(EntityType<? extends FdgdfgEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A new one-item stack is built on each call from the registered iron stick, so that item must
	 * be registered before this runs.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(OpalModModItems.IRON_STICK.get());
	}
}
