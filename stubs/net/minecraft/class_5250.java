// Stand-in for MutableText.
package net.minecraft;

import java.util.*;

public class class_5250 implements class_2561 {
    private String string;
    private List<class_124> formats = new ArrayList<>();
    public class_5250(String string) { this.string = string; }
    public class_5250 method_27661() { return new class_5250(string); }
    public class_5250 method_27693(String text) { string += text; return this; }
    /**
     * Only lists the format; Minecraft updates the style.
     */
    public class_5250 method_27692(class_124 format) { formats.add(format); return this; }
    public String toString() { return formats.isEmpty() ? string : string + " " + formats; }
}
