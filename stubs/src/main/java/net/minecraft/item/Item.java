// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: an item and what the game asks of it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    /** The random that all items share. */
    protected static Random field_77697_d = new Random();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private CreativeTabs tab;
    private int maxDamage;

    /** The item that stands for a block. */
    public static Item func_150898_a(Block block)
    {
        if (!blockItems.containsKey(block))
        {
            blockItems.put(block, new Item());
        }
        return blockItems.get(block);
    }

    public Item func_77655_b(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public int func_77612_l()
    {
        return maxDamage;
    }

    /** Client: registers the item's icon; the items that show one say how. */
    public void func_94581_a(IIconRegister iconRegister)
    {
    }

    public IIcon func_77617_a(int damage)
    {
        return field_77791_bV;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    /** Adds the tooltip's lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    }

    /** Called after the item's holder hit the target. */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    /** Called when the item is right-clicked; returns what the player then holds. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
    {
        return stack;
    }

    public static class ToolMaterial
    {
        private final int maxUses;

        public ToolMaterial(int maxUses)
        {
            this.maxUses = maxUses;
        }

        public int func_77997_a()
        {
            return maxUses;
        }
    }
}
