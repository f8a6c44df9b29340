/*
 * Writes a tag for one chunk, flushes the worker, then checks three reads: that chunk gives back
 * the very same object, the mirrored chunk gives null, and a null position gives null.
 */
package journeymap.common.nbt.cache;

import static org.junit.Assert.*;

import java.io.File;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.ChunkPos;
import org.junit.Test;

public class CacheStorageTest
{
    @Test
    public void readsWrittenTagAndNullElsewhere() throws Exception {
        try (CacheStorage cache = new CacheStorage(new File("target/cache"), true)) {
            CompoundNBT tag = new CompoundNBT();
            cache.write(new ChunkPos(1, 2), tag);
            cache.flushWorker();
            // assertSame needs the identical object, not an equal copy.
            assertSame(tag, cache.read(new ChunkPos(1, 2)));
            assertNull(cache.read(new ChunkPos(2, 1)));
            assertNull(cache.read(null));
        }
    }
}
