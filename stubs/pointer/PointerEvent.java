// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (another name; the full class is u0.h).
package pointer;

public interface PointerEvent {
    java.util.List getChanges();
}
