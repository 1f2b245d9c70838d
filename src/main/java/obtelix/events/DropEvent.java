/*
 * On each living death, drops one or two of an item when a player holding head_cutter kills a
 * skeleton, with a 2-in-5 chance.
 */
package obtelix.events;

import obtelix.Obtelix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class DropEvent {
	/**
	 * These fields are static, so every DropEvent instance shares them; random is replaced on each
	 * qualifying death.
	 */
	public static Random random;
	public static int dropped;
	public static int chance;
	@SubscribeEvent
	public void onEntityLivingDeath(LivingDeathEvent event)
	{
		// The bus hands on the event alone; the killer is the entity to blame for its damage.
		if (!(event.source.func_76346_g() instanceof EntityPlayer)) {return;}
		EntityPlayer player = (EntityPlayer) event.source.func_76346_g();
		// Reads the killer's currently held stack, which is null for an empty hand.
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		
		// Compares item identity exactly, so the other tiered cutters do not trigger drops.
		if (itemstack == null || itemstack.func_77973_b() != Obtelix.head_cutter) {return;}
		
		if (event.entityLiving instanceof EntitySkeleton)
		{
			random = new Random();
			// nextInt(2) yields 0 or 1, so dropped is 1 or 2.
			dropped = random.nextInt(2) + 1;
			
			chance = random.nextInt(5);
			
			// nextInt(5) yields 0 to 4, and only 3 and 4 pass, giving a 2-in-5 drop chance.
			if (chance >= 3)
			{
				event.entityLiving.func_70099_a(new ItemStack(Items.field_151144_bL, dropped), 1.0F);
			}
		}
	}

}
