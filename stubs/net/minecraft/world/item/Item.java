// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public static class Properties {
		public Rarity rarity;
		public ToolMaterial toolMaterial;
		public FoodProperties food;

		public Properties rarity(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * attackDamage and attackSpeed are ignored here, while Minecraft's sword properties turn
		 * them into attack attributes.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { this.toolMaterial = material; return this; }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
