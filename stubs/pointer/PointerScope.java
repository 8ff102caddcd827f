// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (another name; the full class
// is u0.z_2, whose awaitPointerEvent is K_2.g(scope)).
package pointer;

public interface PointerScope {
}
