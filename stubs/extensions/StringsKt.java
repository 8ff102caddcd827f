// R8 grab-bag extensions.StringsKt: static helpers from several libraries merged into one class.
// Add members. roundToInt = kotlin.math roundToInt(Double); closeFinally = kotlin.io closeFinally.
package extensions;

import java.io.Closeable;

import kotlin.io.CloseableKt;
import kotlin.math.MathKt;

public final class StringsKt {
    private StringsKt() {
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
