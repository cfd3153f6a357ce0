// Stand-in for TranslatableText.
package net.minecraft;
public class class_2588 extends class_5250 {
    /**
     * Key and arguments are printed, not translated.
     */
    public class_2588(String key, Object... args) { super(args.length == 0 ? key : key + java.util.Arrays.toString(args)); }
}
