// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the game's items that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
    public static final Item field_151007_F = new Item(); // string
    public static final Item field_151055_y = new Item(); // stick
    public static final Item field_151144_bL = new Item(); // skull; metadata 0 skeleton, 4 creeper
    public static final Item field_151070_bp = new Item(); // spider eye
    public static final Item field_151078_bh = new Item(); // rotten flesh
    public static final Item field_151137_ax = new Item(); // redstone
    public static final Item field_151097_aZ = new Item(); // shears
    public static final Item field_151042_j = new Item(); // iron ingot
    public static final Item field_151043_k = new Item(); // gold ingot
    public static final Item field_151166_bC = new Item(); // emerald
    public static final Item field_151156_bN = new Item(); // nether star
    public static final Item field_151045_i = new Item(); // diamond
}
