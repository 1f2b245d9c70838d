// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a world that keeps the entities put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World
{
    /** Whether this is the client's copy of the world. */
    public boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    public boolean func_72838_d(Entity entity)
    {
        return field_72996_f.add(entity);
    }
}
