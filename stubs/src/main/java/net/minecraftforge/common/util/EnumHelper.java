// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: Forge's maker of tool materials.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
            int enchantability)
    {
        return new Item.ToolMaterial(maxUses);
    }
}
