/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.item.Item;

public class HeartOfBlackThingBossItem extends Item {
	public HeartOfBlackThingBossItem(Properties properties) {
		super(properties);
	}
}
