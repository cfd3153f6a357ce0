// Stand-in for DefaultedList.
package net.minecraft;

import java.util.*;

/**
 * Growable and accepts null, unlike the game.
 */
public class class_2371<E> extends ArrayList<E> {
    public static <E> class_2371<E> method_10213(int size, E fill) { class_2371<E> list = new class_2371<>(); list.addAll(Collections.nCopies(size, fill)); return list; }
}
