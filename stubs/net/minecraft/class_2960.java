// Stand-in for Identifier.
package net.minecraft;
public class class_2960 {
    private String id;
    /**
     * Accepts any characters, unlike Minecraft.
     */
    public class_2960(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
    public String toString() { return id; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(id); }
    public int hashCode() { return id.hashCode(); }
}
