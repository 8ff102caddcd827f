package app.state;

import kotlin.jvm.functions.Function1;

/**
 * A ResultSource that can also be called as a one-argument function, with refresh alongside get.
 */
public interface ResultProvider extends ResultSource, Function1 {
    Object get(Object request);
    void refresh();
}
