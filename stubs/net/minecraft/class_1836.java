// Stand-in for TooltipContext.
package net.minecraft;
public class class_1836 {}
