/*
 * Plain item whose only setting, rare rarity, changes the color of its displayed name.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartOfTungTungTungSahurItem extends Item {
    public HeartOfTungTungTungSahurItem(Properties properties) {
        super(properties.rarity(Rarity.RARE));
    }
}
