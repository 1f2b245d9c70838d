// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: an entity: its world, place, motion, rotation and flags.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity
{
    public World field_70170_p;
    public double field_70165_t; // x
    public double field_70163_u; // y
    public double field_70161_v; // z
    public double field_70159_w; // motion x
    public double field_70181_x; // motion y
    public double field_70179_y; // motion z
    public float field_70177_z; // yaw
    public float field_70125_A; // pitch
    public boolean field_70128_L; // dead
    private boolean sneaking;

    public Entity(World world)
    {
        this.field_70170_p = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    /** Drops the stack into the world at the entity's place, raised by the offset. */
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_70093_af()
    {
        return sneaking;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    /** A player's right-click on the entity; answers whether it did something. */
    public boolean func_130002_c(EntityPlayer player)
    {
        return false;
    }
}
