// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a kind of damage.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    public static DamageSource field_76376_m = new DamageSource("magic").func_76348_h();
    public static DamageSource field_76380_i = new DamageSource("outOfWorld").func_76348_h();

    private boolean bypassesArmor;

    public DamageSource(String name)
    {
    }

    /** The damage of a player's blow. */
    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new EntityDamageSource("player", player);
    }

    public DamageSource func_76348_h()
    {
        this.bypassesArmor = true;
        return this;
    }

    public boolean func_76363_c()
    {
        return bypassesArmor;
    }

    /** The entity to blame, if any. */
    public Entity func_76346_g()
    {
        return null;
    }
}
