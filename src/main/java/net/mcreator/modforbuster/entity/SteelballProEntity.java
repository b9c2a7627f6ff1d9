/*
 * Arrow-type projectile fired by BasicGunItem. As an ItemSupplier it reports a new one-item
 * STEELBALL stack on each call, which the projectile's ThrownItemRenderer uses to draw it.
 */
package net.mcreator.modforbuster.entity;

import net.mcreator.modforbuster.init.ModForBusterModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SteelballProEntity extends AbstractArrow implements ItemSupplier {
	public SteelballProEntity(EntityType<? extends SteelballProEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return new ItemStack(ModForBusterModItems.STEELBALL.get());
	}
}
