/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.item.Item;

public class BlackThingBossDiamondItem extends Item {
	public BlackThingBossDiamondItem(Properties properties) {
		super(properties);
	}
}
