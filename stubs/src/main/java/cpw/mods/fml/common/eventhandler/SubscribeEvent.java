// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: marks an event bus handler.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent
{
}
