// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the game's blocks that the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150344_f = new Block(); // planks
    public static final Block field_150359_w = new Block(); // glass
}
