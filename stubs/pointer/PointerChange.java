// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (another name; the full class
// is u0.q_2): id = its PointerId's packed value.
package pointer;

public interface PointerChange {
    long getId();
}
