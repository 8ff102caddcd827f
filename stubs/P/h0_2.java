// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name P.h0_2): the locals
// provided at a point of the composition; adding values makes a new map.
package P;

import java.util.IdentityHashMap;

public final class h0_2 implements runtime.CompositionLocalMap {
    public static final h0_2 EMPTY = new h0_2(new IdentityHashMap<>());

    private final IdentityHashMap<R0_2, Object> values;

    private h0_2(IdentityHashMap<R0_2, Object> values) {
        this.values = values;
    }

    public h0_2 plus(k0_2... provided) {
        IdentityHashMap<R0_2, Object> copy = new IdentityHashMap<>(values);
        for (k0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new h0_2(copy);
    }

    /** The provided value, or the local's default. */
    @Override
    public Object get(Object local) {
        R0_2 key = (R0_2) local;
        if (values.containsKey(key)) {
            return values.get(key);
        }
        return key.defaultValue();
    }
}
