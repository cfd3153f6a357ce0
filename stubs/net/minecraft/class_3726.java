// Stand-in for ShapeContext.
package net.minecraft;
public class class_3726 {}
