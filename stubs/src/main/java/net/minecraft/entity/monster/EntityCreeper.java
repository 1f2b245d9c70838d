// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a game mob.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    public EntityCreeper(World world)
    {
        super(world);
    }
}
