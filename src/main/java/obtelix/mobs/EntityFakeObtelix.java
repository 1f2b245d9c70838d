/*
 * A hostile mob that adds nothing to EntityMob's default behaviour.
 */
package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFakeObtelix extends EntityMob
{
	public EntityFakeObtelix(World world)
	{
		super(world);
	}
}
