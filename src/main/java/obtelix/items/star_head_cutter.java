/*
 * A sword item that, when a hit leaves a skeleton or creeper with under one health, drops two
 * matching skulls at the target on top of normal durability wear. The constructor places it in a
 * creative tab, the client-only icon hook derives its texture from the unlocalized name, and the
 * tooltip and an always-true effect flag advertise the ability.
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

public class star_head_cutter extends ItemSword {

	public star_head_cutter(Item.ToolMaterial material) {
		super(material);
		
		this.func_77637_a(Obtelix.chuckytab);
		
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_94581_a(IIconRegister iconRegister)
	{
		// Drops the first five characters, the "item." prefix of the unlocalized name, so
		// "item.cutter" becomes the icon "obtelix:cutter".
		this.field_77791_bV = iconRegister.func_94245_a("obtelix:" + this.func_77658_a().substring(5));
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		// Returns true whatever the stack holds, so no stack data can turn the effect off.
		return true;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advInfo)
    {
        list.add("\u00A7eAbility: Make mob drop hi's skull");
        list.add("\u00A7bUsage: Kill mob to make him drop skull");
        list.add("\u00A7cCurrent Drops: Creeper & Skeleton skulls");
        list.add("\u00A7dDouble The Drop!");
    }
	
	
	@Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase enemy, EntityLivingBase attacker)
    {
        // One point of durability is charged before the kill check, so the fatal blow also wears
        // the sword.
        itemStack.func_77972_a(1, attacker);

        // On a killing blow, drop two skulls (damage 0 = skeleton, 4 = creeper)
        if (enemy instanceof EntitySkeleton && enemy.func_110143_aJ() < 1)
        {
            enemy.func_70099_a( new ItemStack(Items.field_151144_bL, 2, 0), 1.0F);
        }
        if(enemy instanceof EntityCreeper && enemy.func_110143_aJ() < 1) {
        	enemy.func_70099_a(new ItemStack(Items.field_151144_bL, 2, 4), 1.0F);
        	
        }

        return true;
    }
	
	
	
}
