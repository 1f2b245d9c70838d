// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a player's inventory.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    /** The hotbar slot held. */
    public int field_70461_c;

    public ItemStack func_70448_g()
    {
        return field_70462_a[field_70461_c];
    }
}
