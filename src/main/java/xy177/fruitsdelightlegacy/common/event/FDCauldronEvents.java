/*
 * Turns a full plain water cauldron into one of this mod's cauldrons when a lemon slice or a fruit
 * jelly is added, either by a player's right click or by a dispenser. getWaterCauldronResult is
 * the single rule behind both paths. It returns the new block state, or null when cauldron recipes
 * are disabled in config, the stack is empty, the cauldron is not full of plain water, or the item
 * is neither a slice nor a jelly. initDispenserBehaviors must run after items are registered,
 * because it looks them up in FDItems and registers a shared CauldronDispenseBehavior for each of
 * them.
 */
package xy177.fruitsdelightlegacy.common.event;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCauldron;
import net.minecraft.block.BlockDispenser;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import xy177.fruitsdelightlegacy.FruitsDelightLegacy;
import xy177.fruitsdelightlegacy.common.block.BlockFDCauldron;
import xy177.fruitsdelightlegacy.common.compat.CauldronDispenseBehavior;
import xy177.fruitsdelightlegacy.common.config.FDLConfig;
import xy177.fruitsdelightlegacy.common.food.FDFood;
import xy177.fruitsdelightlegacy.common.food.FruitType;
import xy177.fruitsdelightlegacy.common.registry.FDBlocks;
import xy177.fruitsdelightlegacy.common.registry.FDItems;
import xy177.fruitsdelightlegacy.compat.inspirations.InspirationsCompat;

@Mod.EventBusSubscriber(modid = FruitsDelightLegacy.MODID)
public final class FDCauldronEvents {
    private FDCauldronEvents() {
    }

    public static void initDispenserBehaviors() {
        CauldronDispenseBehavior behavior = new CauldronDispenseBehavior();
        // A single behavior instance is shared by the lemon slice and every fruit jelly.
        BlockDispenser.field_149943_a.func_82595_a(FDItems.FOODS.get(FDFood.LEMON_SLICE), behavior);
        for (FruitType fruit : FruitType.values()) {
            BlockDispenser.field_149943_a.func_82595_a(FDItems.JELLIES.get(fruit), behavior);
        }
    }

    /**
     * HIGH priority runs this listener before normal-priority listeners, and the cancel below
     * stops the cauldron's own right-click handling.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void onRightClickCauldron(PlayerInteractEvent.RightClickBlock event) {
        IBlockState state = event.getWorld().func_180495_p(event.getPos());
        ItemStack held = event.getItemStack();
        IBlockState next = getWaterCauldronResult(event.getWorld(), event.getPos(), state, held);
        if (next == null) {
            return;
        }
        EntityPlayer player = event.getEntityPlayer();
        // On the client only the cancel runs, so both sides report SUCCESS, while only the server
        // changes the block and the player's inventory.
        if (!event.getWorld().field_72995_K) {
            // Flag 3 notifies neighbouring blocks and sends the change to clients.
            event.getWorld().func_180501_a(event.getPos(), next, 3);
            // The container is looked up before the shrink, while the stack still holds the item.
            // A stack of count 1 is empty after shrinking and would report no container.
            ItemStack remainder = held.func_77973_b().hasContainerItem(held)
                    ? held.func_77973_b().getContainerItem(held)
                    : ItemStack.field_190927_a;
            // Creative players keep the item, but they still receive any container item.
            if (!player.field_71075_bZ.field_75098_d) {
                held.func_190918_g(1);
            }
            // The container goes into the inventory if there is room, and is dropped at the player
            // otherwise.
            if (!remainder.func_190926_b() && !player.field_71071_by.func_70441_a(remainder)) {
                player.func_71019_a(remainder, false);
            }
        }
        event.setCanceled(true);
        event.setCancellationResult(EnumActionResult.SUCCESS);
    }

    /**
     * Returns true when the dispensed stack was used. This mod's own cauldrons are handed to their
     * tryDispense before the water rule is applied. Otherwise a full water cauldron is converted,
     * one item is consumed, and any container item is spawned as an item entity at the cauldron's
     * position.
     */
    public static boolean tryDispenseIntoCauldron(World world, BlockPos pos, ItemStack stack) {
        IBlockState state = world.func_180495_p(pos);
        IBlockState next = getWaterCauldronResult(world, pos, state, stack);
        if (state.func_177230_c() instanceof BlockFDCauldron) {
            return ((BlockFDCauldron) state.func_177230_c()).tryDispense(world, pos, state, stack);
        }
        if (next == null) {
            return false;
        }
        world.func_180501_a(pos, next, 3);
        ItemStack remainder = container(stack);
        stack.func_190918_g(1);
        Block.func_180635_a(world, pos, remainder);
        return true;
    }

    @Nullable
    private static IBlockState getWaterCauldronResult(World world, BlockPos pos, IBlockState state, ItemStack held) {
        if (!FDLConfig.enableCauldronRecipes || held.func_190926_b() || !isFullWaterCauldron(world, pos, state)) {
            return null;
        }
        if (held.func_77973_b() == FDItems.FOODS.get(FDFood.LEMON_SLICE)) {
            return FDBlocks.LEMONADE_CAULDRON.func_176223_P();
        }
        for (FruitType fruit : FruitType.values()) {
            if (held.func_77973_b() == FDItems.JELLIES.get(fruit)) {
                // Fruit cauldrons start at LEVEL 4, while the lemonade cauldron uses its block's
                // default state.
                return FDBlocks.FRUIT_CAULDRONS.get(fruit).func_176223_P().func_177226_a(BlockFDCauldron.LEVEL, 4);
            }
        }
        return null;
    }

    private static boolean isFullWaterCauldron(World world, BlockPos pos, IBlockState state) {
        if (state.func_177230_c() == Blocks.field_150383_bp) {
            // A vanilla cauldron is full at level 3, its highest level.
            return state.func_177229_b(BlockCauldron.field_176591_a) == 3;
        }
        // Any block other than the vanilla cauldron is left to InspirationsCompat to judge.
        return InspirationsCompat.isFullPlainWaterCauldron(world, pos, state);
    }

    private static ItemStack container(ItemStack stack) {
        return stack.func_77973_b().hasContainerItem(stack)
                ? stack.func_77973_b().getContainerItem(stack)
                : ItemStack.field_190927_a;
    }
}
