// Stand-in for the game's block entity type.
package net.minecraft;

/**
 * This stub holds no factory or valid blocks, unlike the game's type.
 */
public class class_2591<T extends class_2586> {
}
