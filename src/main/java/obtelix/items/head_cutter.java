/*
 * Makes a sword from the given Item.ToolMaterial, in Obtelix.chuckytab, that knocks targets back
 * and sometimes makes a low skeleton or creeper drop its skull. Each hit passes 1 to func_77972_a
 * and applies a horizontal push with a 0.1 lift. A skull then drops only if the target's type
 * matches, its func_110143_aJ is under 1.0F, and a draw from field_77697_d passes. func_77636_d
 * returns true for every stack.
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

public class head_cutter
        extends ItemSword
{
    public head_cutter(Item.ToolMaterial material)
    {
        super(material);

        this.func_77637_a(Obtelix.chuckytab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // The first five characters of func_77658_a are stripped before adding obtelix:, so any
        // name shorter than five characters throws.
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:" + this.func_77658_a().substring(5));
    }

    public boolean func_77636_d(ItemStack itemstack)
    {
        return true;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("§eAbility: Make mob drop hi's skull");
        list.add("§bUsage: Kill mob to make him drop skull");
        list.add("§cCurrent Drops: Creeper & Skeleton skulls");
        list.add("§fLower Drop Rate!");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(1, attacker);
        // push the target away from the attacker
        double x = (target.field_70165_t - attacker.field_70165_t) * 1.0012D;
        double z = (target.field_70161_v - attacker.field_70161_v) * 1.0012D;
        target.func_70024_g(x, 0.1D, z);
        // skull metadata: 0 = skeleton, 4 = creeper
        if (target instanceof EntitySkeleton && target.func_110143_aJ() < 1.0F && this.field_77697_d.nextInt(25) < 5) {
            target.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 0), 1.0F);
        }
        // The creeper check draws its own roll, separate from the skeleton check above.
        if (target instanceof EntityCreeper && target.func_110143_aJ() < 1.0F && this.field_77697_d.nextInt(25) < 5) {
            target.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 4), 1.0F);
        }
        return true;
    }
}
