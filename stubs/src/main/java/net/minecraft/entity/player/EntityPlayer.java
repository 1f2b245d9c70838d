// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a player and the inventory in its hands.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer();

    public EntityPlayer(World world)
    {
        super(world);
    }
}
