// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public class BlockStateContainer {
    private final IBlockState base;
    /**
     * Keeps only the first property's minimum.
     */
    public BlockStateContainer(Block block, PropertyInteger... properties) { base = new IBlockState(block, properties.length > 0 ? properties[0].min : 0); }
    public IBlockState func_177621_b() { return base; }
}
