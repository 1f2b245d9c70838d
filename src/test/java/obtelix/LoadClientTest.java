/*
 * Loads the mod as on a client and checks what it registers: the proxy, the creative tab, twelve
 * items with their names, tab and icons, the recipes, four mobs with ids and renderers, the two
 * potions, the event handlers and the curse damage source. The missing list filled while loading
 * must end up empty, so each texture and display name the mod refers to must exist. A second test
 * feeds 3 by 3 grids to the recipe lookup, including one that differs from a recipe only by a
 * filled slot.
 */
package obtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;

import obtelix.events.DropEvent;
import obtelix.events.PotionEvent;
import obtelix.proxy.ClientProxy;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class LoadClientTest
{
    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Obtelix.class, Side.CLIENT);
    }

    @Test
    public void registersEverythingOnTheClient() throws Exception
    {
        assertNotNull(Obtelix.instance);
        assertTrue(Obtelix.Proxy instanceof ClientProxy);
        // The tab's icon item, func_78016_d, must be the knife.
        assertSame(Obtelix.knife, Obtelix.chuckytab.func_78016_d());

        List<String> names = Arrays.asList("knife", "glass_head_cutter", "head_cutter", "gold_head_cutter", "diamond_head_cutter",
                "emerald_head_cutter", "star_head_cutter", "hammer", "voodo_amulet", "bloody_amulet", "greedy_amulet", "doll");
        // Compared as ordered lists, so the twelve items must be registered under these names in
        // exactly this order.
        assertEquals(names, new ArrayList<String>(GameRegistry.items.keySet()));
        for (String name : names)
        {
            Item item = GameRegistry.items.get(name);
            // The "item." prefix here is what the knife strips with substring(5) to build its icon
            // name.
            assertEquals("item." + name, item.func_77658_a());
            assertSame(name, Obtelix.chuckytab, item.func_77640_w());
            assertEquals("obtelix:" + name, item.func_77617_a(0).func_94215_i());
        }
        // Every icon has its texture, and the items, tab and mobs their display names.
        assertEquals(new ArrayList<String>(), Loader.missing);

        assertEquals(9, GameRegistry.recipes.size());

        assertEquals(4, EntityRegistry.entities.size());
        for (int id = 0; id < 4; id++)
        {
            EntityRegistry.EntityRegistration mob = EntityRegistry.entities.get(id);
            // Ids run 0 to 3 in registration order, as EntityHandler's counter hands them out.
            assertEquals(id, mob.modId);
            // The host makes each mob with its World constructor.
            mob.entityClass.getConstructor(World.class).newInstance(new World());
            // Each mob class must have the biped renderer from ClientProxy.
            assertTrue(RenderingRegistry.renderers.get(mob.entityClass) instanceof RenderBiped);
        }

        // Curse and Greed must sit at ids 25 and 26 of the potion table.
        assertSame(Obtelix.Curse, Potion.field_76425_a[25]);
        assertEquals("Curse", Obtelix.Curse.func_76393_a());
        assertSame(Obtelix.Greed, Potion.field_76425_a[26]);
        assertEquals("Greed", Obtelix.Greed.func_76393_a());

        List<Class<?>> handlers = new ArrayList<Class<?>>();
        // Collects the class of each listener's target, so the mod's two handler objects are found
        // by type.
        for (EventBus.Listener listener : MinecraftForge.EVENT_BUS.listeners)
        {
            handlers.add(listener.target.getClass());
        }
        assertTrue(handlers.contains(PotionEvent.class));
        assertTrue(handlers.contains(DropEvent.class));

        // Obtelix.curse is a damage source that must ignore armour.
        assertTrue(Obtelix.curse.func_76363_c());
    }

    @Test
    public void craftsFromTheGrid()
    {
        Item string = Items.field_151007_F, stick = Items.field_151055_y, skull = Items.field_151144_bL, eye = Items.field_151070_bp;
        // Corners, edges and centre: four eyes, four strings and a skull make two voodo amulets.
        ItemStack voodo = GameRegistry.findMatchingRecipe(grid(eye, string, eye, string, skull, string, eye, string, eye));
        assertSame(Obtelix.voodo_amulet, voodo.func_77973_b());
        assertEquals(2, voodo.field_77994_a);

        Block glass = Blocks.field_150359_w;
        Item shears = Items.field_151097_aZ;
        // Glass across the top, glass, shears and an empty slot in the middle, and only a stick in
        // the bottom middle.
        assertSame(Obtelix.glass_head_cutter, GameRegistry.findMatchingRecipe(grid(glass, glass, glass, glass, shears, null, null, stick, null)).func_77973_b());
        // The cutters' empty slots must stay empty.
        assertNull(GameRegistry.findMatchingRecipe(grid(glass, glass, glass, glass, shears, stick, null, stick, null)));
    }

    private static ItemStack[] grid(Object... slots)
    {
        // Slots fill row by row from the top left; a null slot stays empty, and fewer than nine
        // arguments throw.
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
        {
            if (slots[i] != null)
            {
                // A Block is turned into its item with Item.func_150898_a, so blocks and items can
                // be mixed in one grid.
                grid[i] = new ItemStack(slots[i] instanceof Block ? Item.func_150898_a((Block) slots[i]) : (Item) slots[i]);
            }
        }
        return grid;
    }
}
