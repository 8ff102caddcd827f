package app.state;

import kotlin.jvm.functions.Function0;

/**
 * A ResultSource that can also be invoked as a no-argument function.
 */
public interface ResultSupplier extends ResultSource, Function0 {
    Object get();
}
