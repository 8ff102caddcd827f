// Stand-in for the kotlin package's top-level functions that R8 merged into H5.a_2: ExceptionsKt
// (a = addSuppressed), ResultKt (b = createFailure, e = throwOnFailure) and LazyKt (d = lazy).
// lazy.LazyFactory, core.Results and runtime.ResultUtils are thin aliases of it.
package H5;

import kotlin.ExceptionsKt;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public class a_2 {
    protected a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }

    /** createFailure: the value a failed kotlin.Result holds. */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** lazy { } */
    public static o_2 d(Function0 initializer) {
        return new LazyValue(LazyKt.lazy(initializer));
    }

    /** throwOnFailure */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static o_2 lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static void throwIfFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The object lazy {} returns: kotlin's own Lazy under the H5.o_2 / lazy.Lazy names. */
    private static final class LazyValue implements lazy.Lazy {
        private final kotlin.Lazy<?> lazy;

        LazyValue(kotlin.Lazy<?> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
