// Stand-in for coil.memory.MemoryCache: decoded bitmaps by key, least recently used dropped first
// once their bytes pass maxSize.
package imageloader;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    public static final class Value {
        public final Bitmap bitmap;
        public final boolean isSampled;

        public Value(Bitmap bitmap, boolean isSampled) {
            this.bitmap = bitmap;
            this.isSampled = isSampled;
        }
    }

    /**
     * Keys are plain strings here, where Coil uses MemoryCache.Key, and no weak-reference tier
     * backs the cache.
     */
    private final LruCache<String, Value> cache;

    public MemoryCache(int maxSize) {
        cache = new LruCache<String, Value>(Math.max(maxSize, 1)) {
            @Override
            protected int sizeOf(String key, Value value) {
                return value.bitmap.getAllocationByteCount();
            }
        };
    }

    public Value get(String key) {
        return cache.get(key);
    }

    public void set(String key, Value value) {
        cache.put(key, value);
    }
}
