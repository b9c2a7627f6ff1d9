/*
 * Food item worth 8 hunger points and 12.8 saturation that can be eaten only when the player is
 * hungry.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BurgerItem extends Item {
	public BurgerItem(Item.Properties properties) {
		super(properties.food(new FoodProperties(8, 12.8f, false)));
	}
}
