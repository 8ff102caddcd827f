// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name u0.q_2): d = pressed.
package u0;

public class q_2 implements pointer.PointerChange {
    public final long id;
    public final boolean d;

    public q_2(long id, boolean pressed) {
        this.id = id;
        this.d = pressed;
    }

    @Override
    public long getId() {
        return id;
    }
}
