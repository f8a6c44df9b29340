/*
 * Wraps a chunk-keyed NBT store backed by an IOWorker subclass. Reads, writes, a blocking flush
 * and close all go through the one worker built in the constructor.
 */
package journeymap.common.nbt.cache;

import java.io.File;
import java.io.IOException;

import javax.annotation.Nullable;

import journeymap.common.Journeymap;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.world.chunk.storage.IOWorker;

public class CacheStorage implements AutoCloseable
{
    private final CacheWorker worker;

    public CacheStorage(File storeFile, boolean sync) {
        this.worker = new CacheWorker(storeFile, sync);
    }

    @Nullable
    public CompoundNBT read(ChunkPos chunkPos) {
        try {
            return worker.func_227090_a_(chunkPos);
        } catch (Exception exception) {
            Journeymap.getLogger().warn("Error reading cached chunk:{}", chunkPos);
            return null;
        }
    }

    public void write(ChunkPos chunkPos, CompoundNBT compoundTag) {
        worker.func_227093_a_(chunkPos, compoundTag);
    }

    public void flushWorker() {
        // join blocks the calling thread until the value returned by func_227088_a_ completes.
        worker.func_227088_a_().join();
    }

    @Override
    public void close() throws IOException {
        worker.close();
    }

    static class CacheWorker extends IOWorker
    {
        protected CacheWorker(File storeFile, boolean sync) {
            super(storeFile, sync, "JM-Cache");
        }
    }
}
