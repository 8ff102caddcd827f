// Stand-in for kotlinx.serialization.internal.CacheEntry (R8 name r6.j_2; a = the cached serializer).
package r6;

public final class j_2 {
    public final n6.a_2 a;

    public j_2(n6.a_2 serializer) {
        this.a = serializer;
    }
}
