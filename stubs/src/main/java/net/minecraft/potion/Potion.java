// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a potion effect's kind, kept in the table of potions by its id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];

    public final int field_76415_H;
    private String name = "";

    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
        field_76425_a[id] = this;
    }

    /** Client: the icon's place in the inventory's sheet of potion icons, which the stand-in does not draw. */
    protected Potion func_76399_b(int x, int y)
    {
        return this;
    }

    public Potion func_76390_b(String name)
    {
        this.name = name;
        return this;
    }

    public String func_76393_a()
    {
        return name;
    }
}
