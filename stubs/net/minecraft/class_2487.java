// Stand-in for CompoundTag.
package net.minecraft;

import java.util.*;

public class class_2487 extends HashMap<String, Object> {
    /**
     * Only 8 and 9 are recognised; any other type gives false.
     */
    public boolean method_10573(String key, int type) { return type == 8 ? get(key) instanceof String : type == 9 && get(key) instanceof List; }
}
