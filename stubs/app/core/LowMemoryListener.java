// Stand-in for the ComponentCallbacks2 of Compose UI's resource-id cache (another name; same
// behaviour as app.core.ConfigListener).
package app.core;

public class LowMemoryListener extends ConfigListener {
    public LowMemoryListener(java.util.Map<?, ?> cache) {
        super(cache);
    }
}
