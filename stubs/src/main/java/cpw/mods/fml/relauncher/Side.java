// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the side a game runs as.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT, SERVER
}
