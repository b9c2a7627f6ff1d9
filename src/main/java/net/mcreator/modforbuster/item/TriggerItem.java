/*
 * Plain item marked uncommon, which changes the color of its displayed name.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TriggerItem extends Item {
    public TriggerItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
