/*
 * Drives the mod's hand items as the game does on a hit: a player deals the blow, then the item's
 * func_77644_a runs, and the tests read durability spent, the target's motion, effects applied and
 * skulls left in the world. Random rates are checked by repeating hits and accepting a count in a
 * wide window around the expected one. Also covers tooltips and glint, the greedy amulet being
 * used up on a right-click, and a doll turned into a villager dolly. The mod is loaded once as on
 * a server before all tests.
 */
package obtelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityVillagerDolly;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class ItemsInPlayTest
{
    /**
     * Hits per cutter in each world; for the rarest cutter, 5 in 75, this expects 100 drops.
     */
    private static final int HITS = 1500;

    @BeforeClass
    public static void load() throws Exception
    {
        Loader.load(Obtelix.class, Side.SERVER);
    }

    /** The host's hit: the target takes the blow from the player, then the item's func_77644_a runs. */
    private static ItemStack hit(Item item, EntityLivingBase target, float damage)
    {
        EntityPlayer player = new EntityPlayer(target.field_70170_p);
        // Player and target stand 2 apart in x and 4 in z, so a push along that line gives x and z
        // motion in a 1:2 ratio, as in 2.0024 and 4.0048 below.
        player.func_70012_b(1000.0D, 0.0D, 1000.0D, 0.0F, 0.0F);
        target.func_70012_b(1002.0D, 0.0D, 1004.0D, 0.0F, 0.0F);
        target.func_70097_a(DamageSource.func_76365_a(player), damage);
        // A fresh stack each hit, so its damage value afterwards is the durability of one hit.
        ItemStack stack = new ItemStack(item);
        // func_77644_a must report true for every item hit this way.
        assertTrue(item.func_77644_a(stack, target, player));
        return stack;
    }

    /** The dropped stacks in the world; each must be a skull of the metadata. */
    private static List<ItemStack> skulls(World world, int metadata)
    {
        List<ItemStack> skulls = new ArrayList<ItemStack>();
        for (Entity entity : world.field_72996_f)
        {
            // Every entity in the world must be a dropped skull of the given metadata, or the cast
            // or the asserts fail.
            ItemStack stack = ((EntityItem) entity).func_92059_d();
            assertSame(Items.field_151144_bL, stack.func_77973_b());
            assertEquals(metadata, stack.func_77960_j());
            skulls.add(stack);
        }
        return skulls;
    }

    @Test
    public void headCuttersDropSkullsOnKillingBlowsAtTheirRates()
    {
        // cutter, durability a hit costs, whether it pushes, n of a drop "5 in n" (0: always), skulls a drop
        Object[][] cutters = {
            {Obtelix.glass_head_cutter, 2, false, 75, 1},
            {Obtelix.head_cutter, 1, true, 25, 1},
            {Obtelix.gold_head_cutter, 2, true, 15, 1},
            {Obtelix.diamond_head_cutter, 1, false, 0, 1},
            {Obtelix.emerald_head_cutter, 1, false, 0, 1},
            {Obtelix.star_head_cutter, 1, false, 0, 2},
        };
        for (Object[] row : cutters)
        {
            Item cutter = (Item) row[0];
            int n = (Integer) row[3], perDrop = (Integer) row[4];
            String name = cutter.func_77658_a();

            // One hit of 1 damage that does not kill, measuring only durability and push.
            EntitySkeleton target = new EntitySkeleton(new World());
            ItemStack stack = hit(cutter, target, 1.0F);
            assertEquals(name, (int) (Integer) row[1], stack.func_77960_j());
            // A cutter that does not push must leave the target at rest, so all motion checked
            // comes from the item's hit.
            double push = (Boolean) row[2] ? 1.0D : 0.0D;
            assertEquals(name, push * 2.0024D, target.field_70159_w, 1e-9);
            assertEquals(name, push * 0.1D, target.field_70181_x, 1e-9);
            assertEquals(name, push * 4.0048D, target.field_70179_y, 1e-9);

            // others gets hits that must never drop: a skeleton left alive by 1 damage, and a
            // killed EntityObtelix.
            World skeletons = new World(), creepers = new World(), others = new World();
            for (int i = 0; i < HITS; i++)
            {
                hit(cutter, new EntitySkeleton(skeletons), 20.0F);
                hit(cutter, new EntityCreeper(creepers), 20.0F);
                hit(cutter, new EntitySkeleton(others), 1.0F);
                hit(cutter, new EntityObtelix(others), 20.0F);
            }
            assertEquals(name, 0, others.field_72996_f.size());
            // Skeletons must drop metadata 0 skulls and creepers metadata 4.
            for (List<ItemStack> drops : new List[] {skulls(skeletons, 0), skulls(creepers, 4)})
            {
                for (ItemStack drop : drops)
                {
                    assertEquals(name, perDrop, drop.field_77994_a);
                }
                // n of 0 means every kill drops, so exactly HITS stacks.
                if (n == 0)
                {
                    assertEquals(name, HITS, drops.size());
                }
                else
                {
                    // For head_cutter, 1500 * 5 / 25 = 300, accepted strictly between 150 and 450;
                    // for glass, 100, between 50 and 150.
                    int expected = HITS * 5 / n;
                    assertTrue(name + " dropped " + drops.size(), drops.size() > expected / 2 && drops.size() < expected * 3 / 2);
                }
            }
        }
    }

    @Test
    public void hammerCostsThreePushesUpAndSometimesCurses()
    {
        EntitySkeleton target = new EntitySkeleton(new World());
        // The hammer costs 3 durability a hit and pushes up by 0.3, with the same x push as the
        // pushing cutters.
        assertEquals(3, hit(Obtelix.hammer, target, 1.0F).func_77960_j());
        assertEquals(0.3D, target.field_70181_x, 1e-9);
        assertEquals(2.0024D, target.field_70159_w, 1e-9);

        int cursed = 0;
        for (int i = 0; i < 4200; i++)
        {
            EntitySkeleton other = new EntitySkeleton(new World());
            hit(Obtelix.hammer, other, 1.0F);
            PotionEffect curse = other.func_70660_b(Obtelix.Curse);
            if (curse != null)
            {
                cursed++;
                // The curse lasts 300 updates at amplifier 1.
                assertEquals(300, curse.func_76459_b());
                assertEquals(1, curse.func_76458_c());
            }
        }
        // 5 in 420: about 50 of 4200.
        assertTrue("cursed " + cursed, cursed > 20 && cursed < 90);
    }

    @Test
    public void knifeIsASwordOfTheKnifeMaterial()
    {
        assertTrue(Obtelix.knife instanceof ItemSword);
        // func_77612_l gives the maximum durability, 350 for this material; one hit costs 1.
        assertEquals(350, Obtelix.knife.func_77612_l());
        assertEquals(1, hit(Obtelix.knife, new EntitySkeleton(new World()), 1.0F).func_77960_j());
    }

    @Test
    public void tooltipsAndGlint()
    {
        // item, tooltip lines, glint
        Object[][] items = {
            {Obtelix.knife, 0, false}, {Obtelix.glass_head_cutter, 4, true}, {Obtelix.head_cutter, 4, true},
            {Obtelix.gold_head_cutter, 4, true}, {Obtelix.diamond_head_cutter, 3, true}, {Obtelix.emerald_head_cutter, 3, true},
            {Obtelix.star_head_cutter, 4, true}, {Obtelix.hammer, 2, false}, {Obtelix.voodo_amulet, 0, false},
            {Obtelix.bloody_amulet, 0, false}, {Obtelix.greedy_amulet, 2, true}, {Obtelix.doll, 0, false},
        };
        for (Object[] row : items)
        {
            Item item = (Item) row[0];
            List<String> lines = new ArrayList<String>();
            // func_77624_a fills the tooltip lines; each item must give exactly the listed count,
            // and func_77636_d the listed glint.
            item.func_77624_a(new ItemStack(item), null, lines, false);
            assertEquals(item.func_77658_a(), row[1], lines.size());
            assertEquals(item.func_77658_a(), row[2], item.func_77636_d(new ItemStack(item)));
        }
        List<String> star = new ArrayList<String>();
        // Called with a null stack, so the star cutter's tooltip must not read the stack.
        Obtelix.star_head_cutter.func_77624_a(null, null, star, false);
        // The fourth line carries the formatting code §d (light purple) before its text.
        assertEquals("\u00A7dDouble The Drop!", star.get(3));
    }

    @Test
    public void greedyAmuletBreaksOnItsFirstRightClick()
    {
        World world = new World();
        ItemStack amulet = new ItemStack(Obtelix.greedy_amulet);
        // Right-click hands back the same stack with its size dropped from 1 to 0, so one use
        // spends it.
        assertSame(amulet, Obtelix.greedy_amulet.func_77659_a(amulet, world, new EntityPlayer(world)));
        assertEquals(0, amulet.field_77994_a);
    }

    @Test
    public void greedyAmuletTurnsADollIntoAVillagerDolly()
    {
        World world = new World();
        EntityPlayer player = new EntityPlayer(world);
        EntityDoll doll = new EntityDoll(world);
        doll.func_70012_b(1.0D, 2.0D, 3.0D, 45.0F, 10.0F);
        player.field_71071_by.field_70462_a[0] = new ItemStack(Obtelix.knife);
        // Holding a knife, the right-click through func_130002_c is refused, the doll lives and
        // nothing spawns.
        assertFalse(doll.func_130002_c(player));
        assertFalse(doll.field_70128_L);
        assertEquals(0, world.field_72996_f.size());

        ItemStack amulet = new ItemStack(Obtelix.greedy_amulet);
        player.field_71071_by.field_70462_a[0] = amulet;
        // Holding the amulet, the doll dies, the amulet's stack drops to 0 and the villager dolly
        // is the only new entity.
        assertTrue(doll.func_130002_c(player));
        assertTrue(doll.field_70128_L);
        assertEquals(0, amulet.field_77994_a);
        EntityVillagerDolly dolly = (EntityVillagerDolly) world.field_72996_f.get(0);
        // Position and yaw are copied exactly, with a delta of 0.
        assertEquals(3.0D, dolly.field_70161_v, 0.0D);
        assertEquals(45.0F, dolly.field_70177_z, 0.0F);
    }
}
