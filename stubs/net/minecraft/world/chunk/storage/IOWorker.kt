// Stand-in for Minecraft's IOWorker: keeps chunk tags in memory, not in region files.
package net.minecraft.world.chunk.storage

import java.io.File
import java.util.concurrent.CompletableFuture
import net.minecraft.nbt.CompoundNBT
import net.minecraft.util.math.ChunkPos

/**
 * Ignores its file, sync flag and name; a store keeps the tag object itself and returns an already
 * completed future, whereas Minecraft's worker writes on a background thread; func_227088_a_ and
 * close do nothing.
 */
open class IOWorker protected constructor(file: File, sync: Boolean, name: String) {
    private val tags = HashMap<ChunkPos, CompoundNBT>()
    fun func_227093_a_(pos: ChunkPos, tag: CompoundNBT): CompletableFuture<Void> {
        tags[pos] = tag
        return CompletableFuture.completedFuture(null)
    }
    fun func_227090_a_(pos: ChunkPos) = tags[pos]
    fun func_227088_a_(): CompletableFuture<Void> = CompletableFuture.completedFuture(null)
    fun close() {}
}
