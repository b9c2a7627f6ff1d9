/*
 * Sword-type bat built from a low-durability tool material that repairs with items from a mod tag.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungTungTungsBatItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_for_buster:tung_tung_tungs_bat_repair_items")));

    public TungTungTungsBatItem(Properties properties) {
        // Adding 6.5 to the base damage of 1 gives 7.5, and subtracting 2.7 from the base speed of
        // 4 gives 1.3 swings per second.
        super(properties.sword(TOOL_MATERIAL, 6.5f, -2.7f));
    }
}
