// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a mob.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityLiving(World world)
    {
        super(world);
    }

    /** A mob answers a player's right-click through its interact. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return this.func_70085_c(player);
    }

    protected boolean func_70085_c(EntityPlayer player)
    {
        return false;
    }
}
