// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the two-legged mob model.
package net.minecraft.client.model;

public class ModelBiped
{
}
