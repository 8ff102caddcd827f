package app.state;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * A KProperty that can also be invoked as a no-argument function.
 */
public interface ResultSupplier extends KProperty, Function0 {
    Object get();
}
