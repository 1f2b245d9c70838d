// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: what the event bus posts.
package cpw.mods.fml.common.eventhandler;

public class Event
{
}
