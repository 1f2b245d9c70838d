/*
 * Defines a plain item in Obtelix.chuckytab with func_77656_e(1) and a fixed icon name. Each
 * right-click passes 2 to func_77972_a and hands back the same stack, and its tooltip shows two
 * coloured lines. func_77636_d answers true for every stack.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class greedy_amulet
        extends Item
{
    public greedy_amulet()
    {
        this.func_77637_a(Obtelix.chuckytab);
        // Called once in the constructor, with the value 1, before any use of the item.
        this.func_77656_e(1);
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("§eAbillity: Villager Transformation");
        list.add("§bUsage: Rightclick on doll to transform into villager dolly");
    }

    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entityplayer)
    {
        // The cost of 2 is taken on each right-click, and the same stack object is returned as the
        // result.
        itemstack.func_77972_a(2, entityplayer);
        return itemstack;
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Unlike the swords, the icon key here is a fixed string and is not derived from
        // func_77658_a.
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:greedy_amulet");
    }
}
