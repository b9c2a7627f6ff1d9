/*
 * Plain crafting item whose only setting, uncommon rarity, tints its displayed name.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BarrelItem extends Item {
    public BarrelItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
