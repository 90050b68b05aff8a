// stand-in
package net.minecraft.inventory;
/**
 * Lacks Minecraft's MAINHAND and OFFHAND slots.
 */
public enum EntityEquipmentSlot { FEET, LEGS, CHEST, HEAD }
