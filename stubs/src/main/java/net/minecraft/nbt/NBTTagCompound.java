// Stand-in.
package net.minecraft.nbt;
import java.util.HashMap;
public class NBTTagCompound extends HashMap<String, Object> {
    public NBTTagList func_150295_c(String key, int type) { return get(key) instanceof NBTTagList ? (NBTTagList) get(key) : new NBTTagList(); }
    /**
     * Every type other than 8 only checks for a number; Minecraft matches the exact tag type.
     */
    public boolean func_150297_b(String key, int type) { return type == 8 ? get(key) instanceof String : get(key) instanceof Number; }
    public String func_74779_i(String key) { return get(key) instanceof String ? (String) get(key) : ""; }
    public int func_74762_e(String key) { return get(key) instanceof Number ? ((Number) get(key)).intValue() : 0; }
}
