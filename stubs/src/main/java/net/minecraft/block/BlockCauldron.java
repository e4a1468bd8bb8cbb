// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
public class BlockCauldron extends Block {
    /**
     * Nothing here sets the default state to level 0 as Minecraft's cauldron constructor does, so
     * the default state depends on the Block stub.
     */
    public static final PropertyInteger field_176591_a = PropertyInteger.func_177719_a("level", 0, 3);
    public BlockCauldron() { super(Material.field_151573_f); }
    @Override protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, field_176591_a); }
}
