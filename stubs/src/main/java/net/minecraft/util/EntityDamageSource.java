// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: damage that an entity deals.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSource extends DamageSource
{
    private final Entity field_76386_o;

    public EntityDamageSource(String name, Entity entity)
    {
        super(name);
        this.field_76386_o = entity;
    }

    public Entity func_76346_g()
    {
        return field_76386_o;
    }
}
