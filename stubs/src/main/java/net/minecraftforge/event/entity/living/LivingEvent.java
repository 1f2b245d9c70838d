// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: Forge's events of a living entity.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;
import net.minecraft.entity.EntityLivingBase;

public class LivingEvent extends Event
{
    public final EntityLivingBase entityLiving;

    public LivingEvent(EntityLivingBase entity)
    {
        this.entityLiving = entity;
    }

    /** Posted on each update of a living entity. */
    public static class LivingUpdateEvent extends LivingEvent
    {
        public LivingUpdateEvent(EntityLivingBase entity)
        {
            super(entity);
        }
    }
}
