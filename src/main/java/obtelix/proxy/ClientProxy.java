/*
 * On the client, gives each of the four mobs a biped renderer, so all of them are drawn with the
 * humanoid model; on a server CommonProxy's empty method runs instead.
 */
package obtelix.proxy;

import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityFakeObtelix;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityVillagerDolly;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderThings()
	{
		// Each mob gets its own renderer instance, and 0.5F is the size of the shadow drawn under
		// it.
		RenderingRegistry.registerEntityRenderingHandler(EntityFakeObtelix.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityObtelix.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDoll.class, new RenderBiped(new ModelBiped(), 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityVillagerDolly.class, new RenderBiped(new ModelBiped(), 0.5F));
	}
}
