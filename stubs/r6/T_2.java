// Stand-in for kotlinx.serialization.internal.MutableSoftReference (R8 name r6.T_2; a = the soft reference).
package r6;

import java.lang.ref.SoftReference;

public final class T_2 {
    public volatile SoftReference a = new SoftReference<>(null);
}
