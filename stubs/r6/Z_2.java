// Stand-in for kotlinx.serialization.internal.ParametrizedCacheEntry (R8 name r6.Z_2; a = results by type arguments).
package r6;

public final class Z_2 {
    public final j$.util.concurrent.ConcurrentHashMap a = new j$.util.concurrent.ConcurrentHashMap();
}
