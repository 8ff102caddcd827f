// Stand-in for androidx.compose.runtime.Composer (another name; alias of P.p_2).
package uistate;

public interface UiComposer extends runtime.UiComposer {
    default boolean skipping() {
        return getSkipping();
    }
}
