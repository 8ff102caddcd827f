// Stand-in for the ComponentCallbacks2 that Compose UI registers for its image-vector cache
// (another name): a configuration change or low memory empties the cache.
package app.core;

import android.content.res.Configuration;
import java.util.Map;

public class ConfigListener implements android.content.ComponentCallbacks2 {
    public final Map<?, ?> cache;

    public ConfigListener(Map<?, ?> cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
