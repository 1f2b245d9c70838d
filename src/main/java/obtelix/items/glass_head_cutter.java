/*
 * Makes a sword from the given Item.ToolMaterial, listed in Obtelix.chuckytab, whose hits
 * sometimes make a low skeleton or creeper drop its skull. Each hit passes 2 to func_77972_a. The
 * drop needs three things: the right entity type, func_110143_aJ below 1.0F, and a roll on
 * field_77697_d. The icon name is derived from func_77658_a, and func_77636_d returns true for
 * every stack.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class glass_head_cutter
        extends ItemSword
{
    public glass_head_cutter(Item.ToolMaterial material)
    {
        super(material);

        this.func_77637_a(Obtelix.chuckytab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:" + this.func_77658_a().substring(5));
    }

    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        // The fourth line is the only extra over the three shared skull lines; § codes set each
        // line's colour.
        list.add("§eAbility: Make mob drop hi's skull");
        list.add("§bUsage: Kill mob to make him drop skull");
        list.add("§cCurrent Drops: Creeper & Skeleton skulls");
        list.add("§dSuper Low Drop Rate!");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Passes 2 rather than 1, so each hit costs twice as much here, regardless of whether the
        // target drops anything.
        stack.func_77972_a(2, attacker);
        // skull metadata: 0 = skeleton, 4 = creeper
        if (target instanceof EntitySkeleton && target.func_110143_aJ() < 1.0F && this.field_77697_d.nextInt(75) < 5) {
            target.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 0), 1.0F);
        }
        // This roll is separate from the skeleton one above, so each qualifying hit draws once.
        if (target instanceof EntityCreeper && target.func_110143_aJ() < 1.0F && this.field_77697_d.nextInt(75) < 5) {
            target.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 4), 1.0F);
        }
        return true;
    }
}
