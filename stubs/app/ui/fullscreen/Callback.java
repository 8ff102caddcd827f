// Stand-in for a boolean listener (readable name; accept), as MultiTaskFunction kind 0 and MultiActionFunction
// kind 0 call it.
package app.ui.fullscreen;

public interface Callback {
    void accept(boolean value);
}
