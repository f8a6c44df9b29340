// Stand-in for Minecraft's ChunkPos.
package net.minecraft.util.math

/**
 * toString gives ChunkPos(x=1, z=0) here; Minecraft's gives [1, 0].
 */
data class ChunkPos(val x: Int, val z: Int)
