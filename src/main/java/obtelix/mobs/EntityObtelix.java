/*
 * A hostile mob that adds nothing to EntityMob's default behaviour.
 */
package obtelix.mobs;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityObtelix extends EntityMob
{
	public EntityObtelix(World world)
	{
		super(world);
	}
}
