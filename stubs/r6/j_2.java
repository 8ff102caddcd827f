// Stand-in for kotlinx.serialization.internal.CacheEntry (R8 name r6.j_2; a = the cached serializer).
package r6;

public final class j_2 {
    public final kotlinx.serialization.KSerializer a;

    public j_2(kotlinx.serialization.KSerializer serializer) {
        this.a = serializer;
    }
}
