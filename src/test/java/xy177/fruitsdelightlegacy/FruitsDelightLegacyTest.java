/*
 * JUnit tests that start the mod through Loader with the mod class and its event-handler classes,
 * then drive behaviour by posting Forge events on the shared bus and reading back world state,
 * stack counts and event results. Each test gets a fresh World and player, but the registries, the
 * config flag and the bus are static and shared by all tests.
 */
package xy177.fruitsdelightlegacy;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import java.nio.file.*;

import net.minecraft.block.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.eventhandler.Event;
import org.junit.*;

import xy177.fruitsdelightlegacy.client.FDEffectClientEvents;
import xy177.fruitsdelightlegacy.common.block.BlockFDCauldron;
import xy177.fruitsdelightlegacy.common.config.FDLConfig;
import xy177.fruitsdelightlegacy.common.event.*;
import xy177.fruitsdelightlegacy.common.food.*;
import xy177.fruitsdelightlegacy.common.registry.*;

public class FruitsDelightLegacyTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    @BeforeClass
    public static void start() throws Exception {
        // Runs once before any test, so every test sees the same registered entries and handlers.
        Loader.main(new String[] {FruitsDelightLegacy.class.getName(), FDCauldronEvents.class.getName(),
                FDEffectEvents.class.getName(), FDEffectClientEvents.class.getName()});
    }

    @Test
    public void startRegistersTheModsEntries() {
        assertTrue(Loader.REGISTRIES.get(Block.class).containsValue(FDBlocks.LEMONADE_CAULDRON));
        assertTrue(Loader.REGISTRIES.get(Item.class).containsValue(FDItems.JELLIES.get(FruitType.CHERRY)));
        assertSame(FDItems.FOODS.get(FDFood.LEMON_SLICE), FruitsDelightLegacy.CREATIVE_TAB.func_78016_d().func_77973_b());
    }

    @Test
    public void sliceOrJellyFillsOnlyAFullWaterCauldronUnlessTheConfigSaysNo() throws Exception {
        ItemStack slices = new ItemStack(FDItems.FOODS.get(FDFood.LEMON_SLICE), 2);
        // Level 3 is a full water cauldron here; clicking with slices must report SUCCESS and
        // leave the lemonade cauldron's default state.
        assertEquals(EnumActionResult.SUCCESS, click(3, slices).getCancellationResult());
        assertEquals(FDBlocks.LEMONADE_CAULDRON.func_176223_P(), world.func_180495_p(POS));
        // The first click, without creative mode, used one of the two slices; with creative mode
        // on, the next click uses none, so 1 remains.
        player.field_71075_bZ.field_75098_d = true;
        click(3, slices);
        assertEquals(1, slices.func_190916_E());
        click(3, new ItemStack(FDItems.JELLIES.get(FruitType.CHERRY)));
        // A cherry jelly must give the cherry cauldron at LEVEL 4.
        assertEquals(FDBlocks.FRUIT_CAULDRONS.get(FruitType.CHERRY).func_176223_P().func_177226_a(BlockFDCauldron.LEVEL, 4),
                world.func_180495_p(POS));
        // A level-2 cauldron is not full, so the click must go through uncancelled.
        assertFalse(click(2, slices).isCanceled());
        Path folder = Files.createTempDirectory("config");
        // Writing enableCauldronRecipes=false and loading it must make even a full cauldron ignore
        // the click.
        Files.write(folder.resolve("fruits_delight_legacy.cfg"), "enableCauldronRecipes=false".getBytes());
        FDLConfig.load(folder.toFile());
        assertFalse(click(3, slices).isCanceled());
        // Reset by hand because the flag is static and would otherwise stay false for later tests.
        FDLConfig.enableCauldronRecipes = true;
    }

    @Test
    public void lozengeSpeedsUpEatingFreshnessKeepsDisgustOffAndDisgustStopsBreeding() {
        // Freshness is applied before disgusted, so it is already active when disgusted is
        // offered.
        affected(affected(affected(player, FDEffects.LOZENGE, 1), FDEffects.FRESHNESS, 0), FDEffects.DISGUSTED, 0);
        // With lozenge at amplifier 1, a food's 32-tick use must drop to 8, while a plain Item,
        // whose action is NONE, keeps 32.
        assertEquals(8, post(new LivingEntityUseItemEvent.Start(player, new ItemStack(FDItems.FOODS.get(FDFood.LEMON_SLICE)), 32)).getDuration());
        assertEquals(32, post(new LivingEntityUseItemEvent.Start(player, new ItemStack(new Item()), 32)).getDuration());
        // Applying an effect posts PotionApplicableEvent; denial must keep disgusted off a player
        // who has freshness.
        assertFalse(player.func_70644_a(FDEffects.DISGUSTED));
        assertFalse(post(new BabyEntitySpawnEvent(player, player)).isCanceled());
        // Breeding must be cancelled only when a parent has disgusted; a new entity without
        // freshness accepts it.
        assertTrue(post(new BabyEntitySpawnEvent(player, affected(new EntityLivingBase(), FDEffects.DISGUSTED, 0))).isCanceled());
    }

    private PlayerInteractEvent.RightClickBlock click(int level, ItemStack held) {
        // Places a cauldron at the given water level at POS before each click, so every click
        // starts from a known state.
        world.func_180501_a(POS, Blocks.field_150383_bp.func_176223_P().func_177226_a(BlockCauldron.field_176591_a, level), 3);
        return post(new PlayerInteractEvent.RightClickBlock(player, world, POS, held));
    }

    private static <T extends EntityLivingBase> T affected(T entity, Potion potion, int amplifier) {
        // A 600-tick effect; returning the entity lets calls nest.
        entity.func_70690_d(new PotionEffect(potion, 600, amplifier));
        return entity;
    }

    /**
     * Returns the same event so the test can read what handlers changed, such as cancellation or
     * duration.
     */
    private static <E extends Event> E post(E event) {
        EVENT_BUS.post(event);
        return event;
    }
}
