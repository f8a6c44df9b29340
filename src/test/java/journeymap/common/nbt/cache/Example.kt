package journeymap.common.nbt.cache

import java.io.File
import net.minecraft.nbt.CompoundNBT
import net.minecraft.util.math.ChunkPos

// Writes each argument as chunk (i, 0)'s name tag, then reads those chunks and the next one back.
fun main(args: Array<String>) {
    // use closes the cache even if a write throws.
    CacheStorage(File("target/cache"), true).use { cache ->
        args.forEachIndexed { i, name -> cache.write(ChunkPos(i, 0), CompoundNBT().apply { putString("name", name) }) }
        cache.flushWorker()
        // The range includes args.size, a chunk never written, so its line prints null.
        for (i in 0..args.size) {
            val pos = ChunkPos(i, 0)
            println("$pos ${cache.read(pos)?.getString("name")}")
        }
    }
}
