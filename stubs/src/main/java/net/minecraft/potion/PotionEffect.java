// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a potion effect on an entity.
package net.minecraft.potion;

public class PotionEffect
{
    private final int id;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a()
    {
        return id;
    }

    /** The ticks left. */
    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }
}
