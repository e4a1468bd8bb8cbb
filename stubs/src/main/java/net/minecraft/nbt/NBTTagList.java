// Stand-in.
package net.minecraft.nbt;
import java.util.ArrayList;
public class NBTTagList extends ArrayList<NBTTagCompound> {
    public int func_74745_c() { return size(); }
    public NBTTagCompound func_150305_b(int index) { return get(index); }
}
