// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: a registered icon.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
