// Stand-in for the host (Minecraft 1.7.10 with Forge), not part of the mod: the start, doing FML's part.
// Given a mod's class and a side (client by default, or server), it loads the mod as FML does and prints
// what the mod registered.
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.MinecraftForge;

public class Loader
{
    /** The textures, icons and display names that the loaded mod names but does not have. */
    public static final List<String> missing = new ArrayList<String>();

    public static void main(String[] args) throws Exception
    {
        load(Class.forName(args[0]), args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT);
    }

    /**
     * In this stub the mod's class is given directly, built, and sent only pre-init, init and
     * post-init; FML's real Loader finds mods by scanning and has no such method, and it also
     * fires events this one skips, such as construction and server start.
     */
    public static void load(Class<?> modClass, Side side) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
            {
                field.set(null, instance);
            }
            if (proxy != null)
            {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                {
                    method.invoke(instance, event);
                }
            }
        }

        Properties lang = new Properties();
        String langFile = "assets/" + mod.modid() + "/lang/en_US.lang";
        InputStream in = Loader.class.getClassLoader().getResourceAsStream(langFile);
        if (in == null)
        {
            missing.add("lang file " + langFile);
        }
        else
        {
            lang.load(new InputStreamReader(in, "UTF-8"));
        }
        System.out.println("Loaded " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the " + side.name().toLowerCase());
        for (CreativeTabs tab : CreativeTabs.field_78032_a)
        {
            System.out.println("  tab " + tab.func_78013_b() + " \"" + name(lang, "itemGroup." + tab.func_78013_b()) + "\""
                    + (side == Side.CLIENT ? ", icon " + tab.func_78016_d().func_77658_a() : ""));
        }
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            String line = "  item " + entry.getKey() + " \"" + name(lang, item.func_77658_a() + ".name") + "\"";
            if (side == Side.CLIENT)
            {
                item.func_94581_a(Loader::icon);
                IIcon icon = item.func_77617_a(0);
                if (icon == null)
                {
                    missing.add("icon of item " + entry.getKey());
                }
                line += ", icon " + (icon == null ? "none" : icon.func_94215_i());
            }
            System.out.println(line);
        }
        for (ShapedRecipes recipe : GameRegistry.recipes)
        {
            System.out.println("  recipe makes " + recipe.func_77571_b().field_77994_a + " " + recipe.func_77571_b().func_77973_b().func_77658_a());
        }
        for (EntityRegistry.EntityRegistration mob : EntityRegistry.entities)
        {
            System.out.println("  mob " + mob.modId + " " + mob.entityName + " \"" + name(lang, "entity." + mod.modid() + "." + mob.entityName + ".name")
                    + "\" " + mob.entityClass.getName());
        }
        for (Potion potion : Potion.field_76425_a)
        {
            if (potion != null)
            {
                System.out.println("  potion " + potion.field_76415_H + " " + potion.func_76393_a());
            }
        }
        for (EventBus.Listener listener : MinecraftForge.EVENT_BUS.listeners)
        {
            System.out.println("  event handler " + listener.target.getClass().getName() + "." + listener.method.getName()
                    + "(" + listener.method.getParameterTypes()[0].getSimpleName() + ")");
        }
        for (Map.Entry<Class<? extends Entity>, ?> renderer : RenderingRegistry.renderers.entrySet())
        {
            System.out.println("  renderer of " + renderer.getKey().getSimpleName() + ": " + renderer.getValue().getClass().getSimpleName());
        }
        for (String thing : missing)
        {
            System.out.println("MISSING " + thing);
        }
    }

    /** Resolves "domain:name" to assets/domain/textures/items/name.png, noting a missing texture. */
    private static IIcon icon(String name)
    {
        String[] parts = name.split(":", 2);
        String texture = "assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
        if (Loader.class.getClassLoader().getResource(texture) == null)
        {
            missing.add("texture " + texture);
        }
        return () -> name;
    }

    /**
     * A key with no entry falls back to the key itself, as the game's translation does, but this
     * stub also records it in missing.
     */
    private static String name(Properties lang, String key)
    {
        String name = lang.getProperty(key);
        if (name == null)
        {
            missing.add("display name " + key);
            return key;
        }
        return name;
    }
}
