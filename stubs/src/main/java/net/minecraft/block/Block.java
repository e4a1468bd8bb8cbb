// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final IBlockState defaultState = func_180661_e().func_177621_b();
    /**
     * Material is ignored here, unlike Minecraft's Block, which keeps it.
     */
    public Block(Material material) { }
    public final IBlockState func_176223_P() { return defaultState; }
    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { }
}
