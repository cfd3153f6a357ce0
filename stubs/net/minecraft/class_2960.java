// Stand-in for Identifier.
package net.minecraft;

public class class_2960 {
    public final String namespace, path;
    public class_2960(String id) { namespace = id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft"; path = id.substring(id.indexOf(':') + 1); }
    public String toString() { return namespace + ":" + path; }
    public boolean equals(Object o) { return o instanceof class_2960 && o.toString().equals(toString()); }
    public int hashCode() { return toString().hashCode(); }
}
