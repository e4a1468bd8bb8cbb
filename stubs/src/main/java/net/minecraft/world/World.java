// Stand-in: unset states read null; particles are recorded.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
public class World {
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    public final List<double[]> particles = new ArrayList<>();
    public boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
    /**
     * Flags are ignored and true is always returned, unlike Minecraft, which can report false.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { states.put(pos, state); return true; }
    public void func_175682_a(EnumParticleTypes type, boolean ignoreRange, double x, double y, double z, double dx, double dy, double dz, int... parameters) { particles.add(new double[] {x, y, z}); }
}
