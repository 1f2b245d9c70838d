// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: an entity renderer.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
