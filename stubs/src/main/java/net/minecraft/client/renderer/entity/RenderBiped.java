// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the renderer of a two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
    public RenderBiped(ModelBiped model, float shadowSize)
    {
    }
}
