// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the proxy class that the loader creates for each side.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy
{
    String clientSide();

    String serverSide();
}
