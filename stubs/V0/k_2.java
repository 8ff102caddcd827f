// R8 grab-bag V0.k_2: static helpers from several libraries merged into one class. Add members.
// M = System.currentTimeMillis (the DataStore throttle's clock).
// m = androidx.compose.ui.geometry Offset(x, y), packed as Compose packs it (x bits << 32 | y bits).
// I = kotlinx.serialization's KSerializer.nullable (the real one).
package V0;

public final class k_2 {
    private k_2() {
    }

    public static long M() {
        return System.currentTimeMillis();
    }

    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static kotlinx.serialization.KSerializer I(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
