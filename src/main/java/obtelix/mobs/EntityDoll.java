package obtelix.mobs;

import obtelix.Obtelix;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDoll extends EntityMob
{
	public EntityDoll(World world)
	{
		super(world);
	}

	// Right-clicked with the greedy amulet, the doll turns into a villager dolly where it stood,
	// and the amulet is spent as its own right-click spends it.
	protected boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		if (itemstack == null || itemstack.func_77973_b() != Obtelix.greedy_amulet) {return false;}
		if (!this.field_70170_p.field_72995_K)
		{
			EntityVillagerDolly dolly = new EntityVillagerDolly(this.field_70170_p);
			dolly.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
			this.field_70170_p.func_72838_d(dolly);
			this.func_70106_y();
			Obtelix.greedy_amulet.func_77659_a(itemstack, this.field_70170_p, player);
		}
		return true;
	}
}
