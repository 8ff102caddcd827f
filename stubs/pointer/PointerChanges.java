// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt: changedToDown(Ignore
// Consumed)/changedToUp(IgnoreConsumed) of a change (its pressed state against the previous one;
// the non-Any forms skip a consumed change). A u0.q_2 that is no PointerInputChange has no
// previous state: it was not pressed and is not consumed.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PointerChanges {
    private PointerChanges() {
    }

    private static boolean previousPressed(PointerChange change) {
        return change instanceof PointerInputChange && ((PointerInputChange) change).previousPressed;
    }

    private static boolean consumed(PointerChange change) {
        return change instanceof PointerInputChange && ((PointerInputChange) change).isConsumed;
    }

    public static boolean changedToDownAny(PointerChange change) {
        return !previousPressed(change) && ((u0.q_2) change).d;
    }

    public static boolean changedToDown(PointerChange change) {
        return !consumed(change) && changedToDownAny(change);
    }

    public static boolean changedToUpAny(PointerChange change) {
        return previousPressed(change) && !((u0.q_2) change).d;
    }

    public static boolean changedToUp(PointerChange change) {
        return !consumed(change) && changedToUpAny(change);
    }
}
