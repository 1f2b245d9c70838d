package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDoll extends EntityMob
{
	public EntityDoll(World world)
	{
		super(world);
	}
}
