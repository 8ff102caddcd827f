// R8 grab-bag D6.d_2: static helpers from several libraries merged into one class. Add members.
// N = kotlin JvmClassMappingKt.getJavaClass(KClass);
// y = androidx.core.util.Preconditions.checkNotNull(reference, message).
// z = androidx.compose.foundation.ClickableKt clickable(modifier, indication, onClick) (compose helper).
// k = the app's OnLifecycleEvent composable (composables.EffectRunner.run).
package D6;

public final class d_2 {
    private d_2() {
    }

    public static Class N(Z5.b_2 kClass) {
        return ((U5.e_2) kClass).a.getJClass();
    }

    public static Object y(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /**
     * The indication and the composer are ignored and the click is always enabled, so no press
     * indication is drawn, unlike Compose's clickable, which shows the indication it is given.
     */
    public static b0.o_2 z(Object modifier, Object indication, Object onClick, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.CombinedModifier.combine((androidx.compose.ui.Modifier) modifier,
                androidx.compose.ui.Element.click("clickable", (kotlin.jvm.functions.Function0) onClick, true));
    }

    public static void k(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function0 onCreate, kotlin.jvm.functions.Function0 onStart, kotlin.jvm.functions.Function0 onResume,
                         kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onStop, kotlin.jvm.functions.Function0 onDestroy, kotlin.jvm.functions.Function0 onAny, P.p_2 composer, int changed, int defaults) {
        composables.EffectRunner.run(owner, onCreate, onStart, onResume, onPause, onStop, onDestroy, onAny, composer, changed, defaults);
    }
    public static void b(java.util.List artworks, boolean isScrollingEnabled, b0.o_2 modifier, kotlin.jvm.functions.Function1 onArtworkChanged, kotlin.jvm.functions.Function1 onArtworkClicked,
            P.p_2 composer, int changed) {
        app.artwork.ArtworksKt.Artworks(artworks, isScrollingEnabled, modifier, onArtworkChanged, onArtworkClicked, composer);
    }
}
