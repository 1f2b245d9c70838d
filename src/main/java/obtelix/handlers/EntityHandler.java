package obtelix.handlers;

import obtelix.Obtelix;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.Entity;

public class EntityHandler
{
	// Each mob of the mod takes the next id.
	private static int entityId = 0;

	public static void registerMonsters(Class<? extends Entity> entityClass, String name)
	{
		EntityRegistry.registerModEntity(entityClass, name, entityId++, Obtelix.instance, 80, 3, true);
	}
}
