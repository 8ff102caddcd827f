// Stand-in for androidx.compose.runtime.RememberObserver: told when a remembered value enters the
// composition (after the pass is applied) and when it leaves it.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
