// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: damage that an entity deals through another, such as an arrow; the shooter is to blame.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource
{
    private final Entity indirectEntity;

    public EntityDamageSourceIndirect(String name, Entity transmitter, Entity indirectEntity)
    {
        super(name, transmitter);
        this.indirectEntity = indirectEntity;
    }

    public Entity func_76346_g()
    {
        return indirectEntity;
    }
}
