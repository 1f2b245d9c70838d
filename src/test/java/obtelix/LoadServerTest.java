/*
 * Loads the mod as a dedicated server and checks that the common proxy is chosen, that no renderer
 * is registered, and that the item and recipe counts match the client's.
 */
package obtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import obtelix.proxy.CommonProxy;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

public class LoadServerTest
{
    @Test
    public void loadsOnTheServerWithTheCommonProxy() throws Exception
    {
        Loader.load(Obtelix.class, Side.SERVER);

        assertSame(CommonProxy.class, Obtelix.Proxy.getClass());
        // Empty because CommonProxy's registerRenderThings does nothing.
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals(12, GameRegistry.items.size());
        assertEquals(9, GameRegistry.recipes.size());
    }
}
