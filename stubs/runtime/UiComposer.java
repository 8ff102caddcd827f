// Stand-in for androidx.compose.runtime.Composer (another name, with shortened member names;
// alias of P.p_2).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
    default void startRestart(int key) {
        startRestartGroup(key);
    }

    default P.l0_2 endRestart() {
        return endRestartGroup();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }

    default void startGroup(int key) {
        startReplaceGroup(key);
    }

    default void startReplace(int key) {
        startReplaceGroup(key);
    }

    default Object nextSlot() {
        return rememberedValue();
    }

    default void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    default Object current(Object local) {
        return consume(local);
    }

    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    default P.h0_2 localMap() {
        return getCurrentCompositionLocalMap();
    }
}
