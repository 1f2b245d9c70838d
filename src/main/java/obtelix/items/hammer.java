/*
 * Makes a sword from a given Item.ToolMaterial, listed in Obtelix.chuckytab, whose hits knock
 * targets away and upward and sometimes apply a potion effect. The push uses the horizontal offset
 * between target and attacker. The effect is a PotionEffect built from the id of Obtelix.Curse and
 * is applied only when a draw from field_77697_d passes. The icon name is taken from func_77658_a
 * with its first five characters removed.
 */
package obtelix.items;

import obtelix.Obtelix;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;

/**
 * The costliest item here per hit, passing 3 to func_77972_a, pushing the target and sometimes
 * applying Obtelix.Curse.
 */
public class hammer
        extends ItemSword
{
    public hammer(Item.ToolMaterial material)
    {
        super(material);
        this.func_77637_a(Obtelix.chuckytab);
    }

    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        this.field_77791_bV = iconRegister.func_94245_a("obtelix:" + func_77658_a().substring(5));
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
        list.add("§eAbillity: Smack(has a 15% chance to curse a target)");
        list.add("§bUsage: Punch a mob to smack him");
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(3, attacker);
        // push the target away from the attacker
        double x = (target.field_70165_t - attacker.field_70165_t) * 1.0012D;
        // The offset is scaled by 1.0012. For a target 2 blocks north (z −2), z becomes −2.0024,
        // so farther targets get a larger push.
        double z = (target.field_70161_v - attacker.field_70161_v) * 1.0012D;
        // The lift of 0.3 is fixed and does not depend on distance.
        target.func_70024_g(x, 0.3D, z);
        // Passes for 5 of the 420 results nextInt(420) can return.
        if (this.field_77697_d.nextInt(420) < 5) {
            // PotionEffect takes its duration in ticks, so 300 lasts 15 seconds at 20 ticks per
            // second, at amplifier 1.
            target.func_70690_d(new PotionEffect(Obtelix.Curse.field_76415_H, 300, 1));
        }
        return true;
    }
}
