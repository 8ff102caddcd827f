package app.state;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * A KProperty that can also be called as a one-argument function, with refresh alongside get.
 */
public interface ResultProvider extends KProperty, Function1 {
    Object get(Object request);
    void refresh();
}
