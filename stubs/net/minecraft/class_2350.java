// Stand-in for the game's side of a block.
package net.minecraft;

public enum class_2350 {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
