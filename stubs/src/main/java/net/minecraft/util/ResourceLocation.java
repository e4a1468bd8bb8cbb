// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
    private final String id;
    public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public ResourceLocation(String domain, String path) {
        id = domain + ":" + path;
        // Uppercase letters throw here, whereas Minecraft lowercases the domain and path.
        if (!id.matches("[a-z0-9_./:-]+")) throw new IllegalArgumentException("Invalid id " + id);
    }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(id); }
    @Override public int hashCode() { return id.hashCode(); }
    @Override public String toString() { return id; }
}
