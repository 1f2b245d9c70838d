// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a sword, whose max damage is its material's uses.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends Item
{
    public ItemSword(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
    }

    /** A sword's hit costs it 1 damage. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        return true;
    }
}
