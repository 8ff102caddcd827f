// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (R8 name u0.h): a = its changes.
package u0;

public class h implements pointer.PointerEvent {
    public final java.util.List<q_2> a;

    public h(java.util.List<q_2> changes) {
        this.a = changes;
    }

    @Override
    public java.util.List getChanges() {
        return a;
    }
}
