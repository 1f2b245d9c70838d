// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: marks what exists on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
    Side value();
}
