// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a block.
package net.minecraft.block;

public class Block
{
}
