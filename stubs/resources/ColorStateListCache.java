// Stand-in for androidx.core.content.res.ResourcesCompat's colour state list cache: per resources
// and theme, the lists by id.
package resources;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Map;
import java.util.WeakHashMap;

public final class ColorStateListCache {
    public static final Object LOCK = new Object();
    public static final Map<ColorCacheKey, SparseArray<ColorCacheEntry>> CACHE = new WeakHashMap<>();
    public static final ThreadLocal<TypedValue> TYPED_VALUE = new ThreadLocal<>();

    private ColorStateListCache() {
    }

    public static void addToCache(ColorCacheKey key, int id, ColorStateList value, Resources.Theme theme) {
        synchronized (LOCK) {
            SparseArray<ColorCacheEntry> entries = CACHE.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                CACHE.put(key, entries);
            }
            entries.append(id, new ColorCacheEntry(value, key.resources.getConfiguration(), theme));
        }
    }
}
