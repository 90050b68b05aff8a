// stand-in
package net.minecraft.item;
/**
 * Minecraft also has NONE, EAT, DRINK, BLOCK.
 */
public enum EnumAction { BOW }
