// Stand-in for Compose's merged DisposableEffectResult objects (another name; a = dispose): kinds
// 0 and 1 unregister the component callbacks from the application context, kind 2 puts the key
// back among the saved states, kind 3 has nothing to undo.
package app.core;

import android.content.ComponentCallbacks;
import android.content.Context;

public final class DisposableHandle implements P.E_2 {
    public final Object target;
    public final int kind;
    public final Object captured;

    public DisposableHandle(Object target, int kind, Object captured) {
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
            case 1:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((ComponentCallbacks) captured);
                return;
            case 2:
                ((app.input.PopupManager) target).entries.add(captured);
                return;
            default:
        }
    }
}
