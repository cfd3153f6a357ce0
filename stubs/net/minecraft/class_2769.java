// Stand-in for Property.
package net.minecraft;
public abstract class class_2769<T extends Comparable<T>> {}
