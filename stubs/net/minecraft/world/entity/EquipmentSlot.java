// Stand-in for the game's EquipmentSlot, which the game supplies at run time.
package net.minecraft.world.entity;

/**
 * Only constants here; the game's enum also carries each slot's type, index and name.
 */
public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD
}
