/*
 * On every living update, handles Curse or, failing that, Greed. When the effect's remaining
 * duration reaches 0, it removes the effect by id and clears one or two entity flags. Otherwise,
 * on about one update in fifteen, it deals 1 damage and sets those flags.
 */
package obtelix.events;

import obtelix.Obtelix;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class PotionEvent
{
	@SubscribeEvent
	public void onEntityUpdate(LivingEvent.LivingUpdateEvent e)
	{
		// Because of the else-if below, an entity that has both effects gets only Curse handled
		// until Curse is gone.
		if (e.entityLiving.func_70644_a(Obtelix.Curse))
		{
			// A zero duration means the effect is ending, so it is removed here by its potion id,
			// and the flag set during damage ticks is cleared.
			if (e.entityLiving.func_70660_b(Obtelix.Curse).func_76459_b() == 0)
			{
				e.entityLiving.func_82170_o(Obtelix.Curse.field_76415_H);
				e.entityLiving.func_70095_a(false);
			}
			else
			{
				// nextInt(15) == 0 fires with a 1-in-15 chance on each update while the effect
				// lasts.
				if(e.entityLiving.field_70170_p.field_73012_v.nextInt(15) == 0)
	            {
	                e.entityLiving.func_70097_a(DamageSource.field_76376_m, 1);
	                e.entityLiving.func_70095_a(true);
	            }
			}
		}
		
		else if (e.entityLiving.func_70644_a(Obtelix.Greed))
		{
			if (e.entityLiving.func_70660_b(Obtelix.Greed).func_76459_b() == 0)
			{
				e.entityLiving.func_82170_o(Obtelix.Greed.field_76415_H);
				e.entityLiving.func_70095_a(false);
				// Greed also sets and clears a second flag through func_70637_d, and damages with
				// a different source than Curse.
				e.entityLiving.func_70637_d(false);
			}
			
			else
			{
				if(e.entityLiving.field_70170_p.field_73012_v.nextInt(15) == 0)
	            {
	                e.entityLiving.func_70097_a(DamageSource.field_76380_i, 1);
	                e.entityLiving.func_70095_a(true);
	                e.entityLiving.func_70637_d(true);
	            }
			}
		}
		
	}
}
