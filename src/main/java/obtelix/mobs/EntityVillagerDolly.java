/*
 * A plain EntityMob, spawned where an EntityDoll stood once it is given the greedy amulet.
 */
package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityVillagerDolly extends EntityMob
{
	public EntityVillagerDolly(World world)
	{
		super(world);
	}
}
