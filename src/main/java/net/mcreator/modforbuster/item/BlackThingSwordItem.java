/*
 * Sword built from a custom tool material that repairs with items from a mod tag.
 */
package net.mcreator.modforbuster.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackThingSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL,
            10000, 4f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mod_for_buster:black_thing_sword_repair_items")));

    public BlackThingSwordItem(Properties properties) {
        // Adding 8.5 to the base damage of 1 gives 9.5, and subtracting 2.6 from the base speed of
        // 4 gives 1.4 swings per second.
        super(properties.sword(TOOL_MATERIAL, 8.5f, -2.6f));
    }
}
