/*
 * Defines a cauldron-like block whose state holds an integer level from 1 to 4, and which is tied
 * to one fruit type, or to none when it is built with null.
 */
package xy177.fruitsdelightlegacy.common.block;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import xy177.fruitsdelightlegacy.common.food.FruitType;

public class BlockFDCauldron extends Block {
    public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 1, 4);

    /**
     * Null for the lemonade cauldron; FDBlocks gives every other cauldron its own FruitType.
     */
    @Nullable
    private final FruitType fruit;

    public BlockFDCauldron(@Nullable FruitType fruit) {
        super(Material.field_151573_f);
        this.fruit = fruit;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // LEVEL is listed here so states of this block can carry it; the test reads the default
        // state and sets LEVEL to 4.
        return new BlockStateContainer(this, LEVEL);
    }

    public boolean tryDispense(World world, BlockPos pos, IBlockState state, ItemStack stack) {
        return false;
    }
}
