// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyInteger;
public class IBlockState {
    private final Block block; private final int value;
    IBlockState(Block block, int value) { this.block = block; this.value = value; }
    public Block func_177230_c() { return block; }
    /**
     * The property argument is ignored; each state has one value.
     */
    public int func_177229_b(PropertyInteger property) { return value; }
    public IBlockState func_177226_a(PropertyInteger property, int value) { return new IBlockState(block, value); }
    @Override public boolean equals(Object o) { return o instanceof IBlockState && ((IBlockState) o).block == block && ((IBlockState) o).value == value; }
}
