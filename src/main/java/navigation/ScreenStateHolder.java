package navigation;

/**
 * Keeps the current top-level screen over a recreation: saved as its name, restored by it.
 */
public final class ScreenStateHolder {
    public static final Y.o_2 saver = new Y.o_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, screen) -> screen == null ? null : ((Screen) screen).name(),
            (kotlin.jvm.functions.Function1<Object, Object>) name -> Screen.valueOf((String) name));

    private ScreenStateHolder() {
    }
}
