/*
 * Non-instantiable holder of a cauldron check that takes world, position and block state; it
 * returns false for every input.
 */
package xy177.fruitsdelightlegacy.compat.inspirations;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public final class InspirationsCompat {
    private InspirationsCompat() {
    }

    public static boolean isFullPlainWaterCauldron(World world, BlockPos pos, IBlockState state) {
        return false;
    }
}
