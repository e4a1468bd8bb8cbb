/*
 * Declares the mod to Forge and drives its loading: the three lifecycle handlers load config,
 * register content and hook in support for optional mods in a fixed order, while the static
 * subscribers fill the potion, block, item and recipe registries when Forge fires each registry
 * event. Config is loaded first in preInit, ahead of fluids and the world generator, so that later
 * steps can read its settings. The dependency string makes this mod load after its two required
 * mods and after each optional mod it names, so those mods' content already exists when the compat
 * calls in init and postInit run.
 */
package xy177.fruitsdelightlegacy;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.Logger;

import xy177.fruitsdelightlegacy.common.compat.bonsai.BonsaiTreesCompat;
import xy177.fruitsdelightlegacy.common.compat.cherry.CherryOnCompat;
import xy177.fruitsdelightlegacy.common.compat.nutrition.NutritionCompat;
import xy177.fruitsdelightlegacy.common.compat.seasons.SereneSeasonsCompat;
import xy177.fruitsdelightlegacy.common.compat.toughasnails.ToughAsNailsCompat;
import xy177.fruitsdelightlegacy.common.config.FDLConfig;
import xy177.fruitsdelightlegacy.common.event.FDCauldronEvents;
import xy177.fruitsdelightlegacy.common.recipe.FDRecipeRegistry;
import xy177.fruitsdelightlegacy.common.registry.FDBlocks;
import xy177.fruitsdelightlegacy.common.registry.FDCreativeTab;
import xy177.fruitsdelightlegacy.common.registry.FDEffects;
import xy177.fruitsdelightlegacy.common.registry.FDFluids;
import xy177.fruitsdelightlegacy.common.registry.FDItems;
import xy177.fruitsdelightlegacy.common.world.FDPlantWorldGenerator;

@Mod(
        modid = FruitsDelightLegacy.MODID,
        name = FruitsDelightLegacy.NAME,
        version = FruitsDelightLegacy.VERSION,
        dependencies = "required-after:farmersdelight;"
                + "required-after:mixinbooter@[10.7,);"
                + "after:farmers_future_delight;"
                + "after:futuremc;"
                + "after:da;"
                + "after:depthsupdate;"
                + "after:suikecherry;"
                + "after:biomesoplenty;"
                + "after:bonsaitrees;"
                + "after:nutrition;"
                + "after:toughasnails;"
                + "after:sereneseasons",
        acceptedMinecraftVersions = "[1.12.2]"
)
@Mod.EventBusSubscriber(modid = FruitsDelightLegacy.MODID)
public final class FruitsDelightLegacy {
    public static final String MODID = "fruits_delight_legacy";
    public static final String NAME = "Fruits Delight Legacy";
    public static final String VERSION = "1.1.1";
    public static final CreativeTabs CREATIVE_TAB = FDCreativeTab.INSTANCE;

    /**
     * Set at the start of preInit from Forge's per-mod log, so getLogger returns null if it is
     * called before preInit.
     */
    private static Logger logger;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();
        FDLConfig.load(event.getModConfigurationDirectory());
        FDFluids.register();
        // The second argument is the weight Forge uses to order world generators among all mods.
        GameRegistry.registerWorldGenerator(new FDPlantWorldGenerator(), 0);
        logger.info("Initializing {}.", NAME);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Runs in init, after the registry events have filled FDItems, because the dispenser setup
        // looks up registered items.
        FDCauldronEvents.initDispenserBehaviors();
        BonsaiTreesCompat.init();
        ToughAsNailsCompat.registerDrinks();
        CherryOnCompat.init();
        FDRecipeRegistry.registerRuntimeRecipes();
        SereneSeasonsCompat.registerCrops();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // postInit comes after every mod's init has finished, so these compat steps run after
        // everything registered during init, including the recipes and crop data added above.
        BonsaiTreesCompat.registerShapes();
        NutritionCompat.registerFoods();
    }

    public static Logger getLogger() {
        return logger;
    }

    @SubscribeEvent
    public static void registerPotions(RegistryEvent.Register<Potion> event) {
        // Forge fires the registry events in a fixed order, with blocks before items, so item
        // registration can already rely on FDBlocks being filled.
        FDEffects.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        FDBlocks.register(event.getRegistry());
    }

    /**
     * LOWEST priority makes this listener run after every higher-priority listener for the item
     * registry event.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void registerItems(RegistryEvent.Register<Item> event) {
        FDItems.register(event.getRegistry());
    }

    @SubscribeEvent
    public static void registerRecipes(RegistryEvent.Register<IRecipe> event) {
        FDRecipeRegistry.registerCraftingRecipes(event.getRegistry());
    }
}
