/*
 * Registers a Forge mod: tool materials, items, a creative tab, a damage source, two potions, two
 * event handlers, four entity types and shaped recipes. The work runs in a fixed order. The static
 * block builds the materials when the class loads, preInit builds and registers the items, potions
 * and handlers, and init adds entities and recipes. Later steps read the public static fields that
 * earlier steps filled, so the order matters: the items take the materials, the recipes take the
 * items, and the handlers take the potions and items.
 */
package obtelix;

import obtelix.events.DropEvent;
import obtelix.events.PotionEvent;
import obtelix.handlers.EntityHandler;
import obtelix.items.bloody_amulet;
import obtelix.items.diamond_head_cutter;
import obtelix.items.doll;
import obtelix.items.emerald_head_cutter;
import obtelix.items.glass_head_cutter;
import obtelix.items.gold_head_cutter;
import obtelix.items.greedy_amulet;
import obtelix.items.hammer;
import obtelix.items.head_cutter;
import obtelix.items.knife;
import obtelix.items.star_head_cutter;
import obtelix.items.voodo_amulet;
import obtelix.mobs.EntityObtelix;
import obtelix.mobs.EntityDoll;
import obtelix.mobs.EntityFakeObtelix;
import obtelix.mobs.EntityVillagerDolly;
import obtelix.potions.Curse;
import obtelix.potions.Greed;
import obtelix.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

	/**
	 * FML finds the mod through this annotation. The id, version and name come from the constants
	 * below, and MODID also keys the instance injection, so changing it affects both.
	 */
	@Mod(modid = Obtelix.MODID, version = Obtelix.VERSION, name = Obtelix.MOD_NAME)
	public class Obtelix
	{
	    public static final String MODID = "obtelix";
	    public static final String VERSION = "0.0.3";
	    public static final String MOD_NAME = "Obtelix The Killer";
	
	    /**
	     * FML injects the mod object here, matched by the same MODID string.
	     */
	    @Mod.Instance(MODID)
	    public static Obtelix instance;
	
	    /**
	     * FML fills this field by side, with ClientProxy on a client and CommonProxy on a
	     * dedicated server, and preInit calls through it.
	     */
	    @SidedProxy(clientSide="obtelix.proxy.ClientProxy", serverSide="obtelix.proxy.CommonProxy")
	    public static CommonProxy Proxy;
		 
		 public static Item.ToolMaterial Knife;
		 public static Item.ToolMaterial glass_Cutter;
		 public static Item.ToolMaterial gold_Cutter;
		 public static Item.ToolMaterial iron_Cutter;
		 public static Item.ToolMaterial diamond_Cutter;
		 public static Item.ToolMaterial emerald_Cutter;
		 public static Item.ToolMaterial Hammer;
		 public static Item.ToolMaterial star_Cutter;
		 
		 /**
		  * Runs when the class loads, before preInit, so each material exists when the tool items
		  * are built. The arguments are name, harvest level, max uses, efficiency, damage and
		  * enchantability. For example, the glass cutter gets 25 uses and damage -3.5, while the
		  * star cutter gets 7500 and 18.0.
		  */
		 static
		 {
			Knife = EnumHelper.addToolMaterial("Knife", 1, 350, 9.0F, 7.5F, 500);
			
			glass_Cutter = EnumHelper.addToolMaterial("glass_Cutter", 1, 25, 40.0F, -3.5F, 0);
			gold_Cutter = EnumHelper.addToolMaterial("gold_Cutter", 1, 600, 12.0F, -1.0F, 100);
			// No item carries this material's name; head_cutter is built from it in preInit.
			iron_Cutter = EnumHelper.addToolMaterial("iron_Cutter", 1, 600, 0.0F, -1.0F, 100);
			diamond_Cutter = EnumHelper.addToolMaterial("diamond_Cutter", 1, 850, 0.0F, 3.0F, 100);
			emerald_Cutter = EnumHelper.addToolMaterial("emerald_Cutter", 1, 1000, 0.0F, 4.0F, 0);
			star_Cutter = EnumHelper.addToolMaterial("star_Cutter", 1, 7500, 5.0F, 18.0F, 0);
		
			Hammer = EnumHelper.addToolMaterial("Hammer", 1, 1350, 9.0F, 9.5F, 0);
		}
		 
		 public static CreativeTabs chuckytab;
		 
		 public static Potion Curse;
		 public static Potion Greed;
		 
		 public static Item knife;
		 public static Item hammer;
		 public static Item head_cutter;

		 public static Item diamond_head_cutter;
		 public static Item emerald_head_cutter;
		 public static Item gold_head_cutter;
		 public static Item glass_head_cutter;
		 public static Item star_head_cutter;
		 
		 public static Item voodo_amulet;
		 public static Item bloody_amulet;
		 public static Item greedy_amulet;
		 public static Item doll;
		 
		 /**
		  * Set in preInit. DamageSourceCurse makes the same func_76348_h call on its own sources.
		  */
		 public static DamageSource curse;
		
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

    	 //CREATIVETAB//
    	 chuckytab = new CreativeTabs("chuckytab") 
		 {
        // The icon method reads the knife field when it is called, not when the tab is built, so
        // it returns the item assigned just below. @SideOnly keeps it out of the server build.
        @SideOnly(Side.CLIENT)
        public Item func_78016_d()
        {
            return knife;
			} 
       };
		
    	 //ITEM SECTION
    	 knife = new knife(Knife).func_77655_b("knife");
    	 // Each item is built with its material, named with func_77655_b, and then registered
    	 // under that same string.
    	 GameRegistry.registerItem(knife, "knife");
    	 
    	 
    	 glass_head_cutter = new glass_head_cutter(glass_Cutter).func_77655_b("glass_head_cutter");
    	 GameRegistry.registerItem(glass_head_cutter, "glass_head_cutter");
    	 // head_cutter takes the iron material, and it is the only cutter that DropEvent checks
    	 // for.
    	 head_cutter = new head_cutter(iron_Cutter).func_77655_b("head_cutter");
    	 GameRegistry.registerItem(head_cutter, "head_cutter");
    	 gold_head_cutter = new gold_head_cutter(gold_Cutter).func_77655_b("gold_head_cutter");
    	 GameRegistry.registerItem(gold_head_cutter, "gold_head_cutter");
    	 diamond_head_cutter = new diamond_head_cutter(diamond_Cutter).func_77655_b("diamond_head_cutter");
    	 GameRegistry.registerItem(diamond_head_cutter, "diamond_head_cutter");
    	 emerald_head_cutter = new emerald_head_cutter(emerald_Cutter).func_77655_b("emerald_head_cutter");
    	 GameRegistry.registerItem(emerald_head_cutter, "emerald_head_cutter");
    	 star_head_cutter = new star_head_cutter(star_Cutter).func_77655_b("star_head_cutter");
    	 GameRegistry.registerItem(star_head_cutter, "star_head_cutter");
    	 
    	 hammer = new hammer(Hammer).func_77655_b("hammer");
    	 GameRegistry.registerItem(hammer, "hammer");
    	 
    	 // The amulets and the doll take no tool material.
    	 voodo_amulet = new voodo_amulet().func_77655_b("voodo_amulet");
    	 GameRegistry.registerItem(voodo_amulet, "voodo_amulet");
    	 bloody_amulet = new bloody_amulet().func_77655_b("bloody_amulet");
    	 GameRegistry.registerItem(bloody_amulet, "bloody_amulet");
    	 greedy_amulet = new greedy_amulet().func_77655_b("greedy_amulet");
    	 GameRegistry.registerItem(greedy_amulet, "greedy_amulet");
    	 
    	 
    	 doll = new doll().func_77655_b("doll");
    	 GameRegistry.registerItem(doll, "doll");

    	 //END ITEM SECTION
    	 
    	 curse = new DamageSource("curse").func_76348_h();
    	 	// Runs on both sides; which implementation runs depends on the proxy FML injected.
    	 	Proxy.registerRenderThings();
    	 
    	 //POTION SECTION
    	 
    	 	Curse = new Curse(25, true, 0).func_76399_b(0, 0).func_76390_b("Curse"); 
    	 	// PotionEvent is registered before Greed is assigned. It reads both potion fields only
    	 	// when entities update, which happens after preInit, so both are set by then.
    	 	MinecraftForge.EVENT_BUS.register(new PotionEvent());
    	 	
    	 	// The ids 25 and 26 are distinct. PotionEvent removes each effect by the id stored in
    	 	// its potion, field_76415_H.
    	 	Greed = new Greed(26, true, 0).func_76399_b(0, 0).func_76390_b("Greed"); 
	    	
	    	// DropEvent compares against Obtelix.head_cutter, which is already assigned above.
	    	MinecraftForge.EVENT_BUS.register(new DropEvent());
	    	
	    	//END POTION SECTION
	   
	}    	 
        
    /**
     * init runs after preInit, so every item field used in the recipes below is already non-null.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//MOB SECTION 
    	   EntityHandler.registerMonsters(EntityFakeObtelix.class, "FakeObtelix");
    	   EntityHandler.registerMonsters(EntityObtelix.class, "Obtelix");
    	   EntityHandler.registerMonsters(EntityDoll.class, "Doll");
    	   EntityHandler.registerMonsters(EntityVillagerDolly.class, "VillagerDolly");
    	//END MOB SECTION
    	   
    	   
    	   //RECIPE SECTION
    	   
    	   GameRegistry.addShapedRecipe(new ItemStack(doll),
				"WCW",  
				"CDC",   
				"WCW",   
				'C', Items.field_151007_F, 'D', Blocks.field_150344_f,
				'W', Items.field_151055_y);
    	   
    	   // Same shape as the doll recipe, with W at the corners, C on the edges and D in the
    	   // centre, but this recipe yields two amulets per craft.
    	   GameRegistry.addShapedRecipe(new ItemStack(voodo_amulet, 2),
				"WCW",  
				"CDC",   
				"WCW",   
				'C', Items.field_151007_F, 'D', Items.field_151144_bL,
				'W', Items.field_151070_bp);
    	   
    	   // Needs a voodo_amulet in the centre. Because the recipe above yields two, each bloody
    	   // amulet costs half of that craft.
    	   GameRegistry.addShapedRecipe(new ItemStack(bloody_amulet),
				"WCW",  
				"CDC",   
				"WCW",   
				'C', Items.field_151078_bh, 'D', voodo_amulet,
				'W', Items.field_151137_ax);
    	   
    	   GameRegistry.addShapedRecipe(new ItemStack(glass_head_cutter),
   				"III",  
   				"Id ",   
   				" S ",   
   				'I', Blocks.field_150359_w,
   				'S', Items.field_151055_y,
   				'd', Items.field_151097_aZ);
       	   
    	   GameRegistry.addShapedRecipe(new ItemStack(head_cutter),
    				"III",  
    				"Id ",   
    				" S ",   
    				'I', Items.field_151042_j,
    				'S', Items.field_151055_y,
    				'd', Items.field_151097_aZ);
    	   
    	   GameRegistry.addShapedRecipe(new ItemStack(gold_head_cutter),
       				"III",  
       				"Id ",   
       				" S ",   
       				'I', Items.field_151043_k,
       				'S', Items.field_151055_y,
       				'd', Items.field_151097_aZ);
    	   
    	   GameRegistry.addShapedRecipe(new ItemStack(emerald_head_cutter),
       				"III",  
       				"Id ",   
       				" S ",   
       				'I', Items.field_151166_bC,
       				'S', Items.field_151055_y,
       				'd', Items.field_151097_aZ);
    	   
    	   // Same pattern and cost shape as the other cutters, even though its material gives 7500
    	   // uses against the glass cutter's 25.
    	   GameRegistry.addShapedRecipe(new ItemStack(star_head_cutter),
      				"III",  
      				"Id ",   
      				" S ",   
      				'I', Items.field_151156_bN,
      				'S', Items.field_151055_y,
      				'd', Items.field_151097_aZ);
    	   
    	   GameRegistry.addShapedRecipe(new ItemStack(diamond_head_cutter),
      				"III",  
      				"Id ",   
      				" S ",   
      				'I', Items.field_151045_i,
      				'S', Items.field_151055_y,
      				'd', Items.field_151097_aZ);
    	   
    }
   
    @Mod.EventHandler
    public void postLoad(FMLPostInitializationEvent event)
    {
    	
    }
   
}
