// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a stack of one item, with its size and damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
    public int field_77994_a;
    private final Item item;
    private int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int size)
    {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage)
    {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b()
    {
        return item;
    }

    /** The damage, or for an item that takes none, its metadata. */
    public int func_77960_j()
    {
        return itemDamage;
    }

    /** Damages the item by the amount; past its max damage one item of the stack breaks. */
    public void func_77972_a(int amount, EntityLivingBase entity)
    {
        if (item.func_77612_l() <= 0)
        {
            return;
        }
        itemDamage += amount;
        if (itemDamage > item.func_77612_l())
        {
            field_77994_a = Math.max(field_77994_a - 1, 0);
            itemDamage = 0;
        }
    }
}
