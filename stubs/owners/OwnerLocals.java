// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: LOCAL is the local
// (a navigation entry provides itself); current = the provided owner, else the activity of
// LocalContext when it is one (as the view tree's owner).
package owners;

public final class OwnerLocals {
    public static final P.R0_2 LOCAL = new P.R0_2(() -> null);

    private OwnerLocals() {
    }

    public static androidx.lifecycle.V_2 current(androidx.compose.runtime.Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            owner = context instanceof androidx.lifecycle.V_2 ? context : null;
        }
        return (androidx.lifecycle.V_2) owner;
    }
}
