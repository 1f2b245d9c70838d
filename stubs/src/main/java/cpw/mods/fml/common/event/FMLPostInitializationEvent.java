// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: an FML load event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
