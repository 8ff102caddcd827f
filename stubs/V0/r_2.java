// R8 grab-bag V0.r_2: static functions from several libraries merged into one class. Add members.
// b0 = androidx.compose.runtime.saveable rememberSaveable(inputs, saver, key, init): remembered
// (kept while composed and, in a navigation destination, while its entry is on the back stack).
// J = androidx.navigation.compose composable(builder, route class, enter, exit, popEnter, popExit,
// content): adds the route's destination to the graph.
// c0 = the destination's route (its route class's name).
// H = androidx.compose.ui.draw clip(modifier, shape).
// R = androidx.appcompat AppCompatResources.getDrawable(context, id).
package V0;

public final class r_2 {
    private r_2() {
    }

    public static Object b0(Object[] inputs, Object saver, String key, Object init, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return P.d_2.rememberSaveable(composer, inputs, () -> ((kotlin.jvm.functions.Function0) init).invoke());
    }

    public static void J(collections.B_2 builder, Object route, Object enter, Object exit, Object popEnter, Object popExit, Object content, int defaults) {
        Class<?> routeClass = route instanceof U5.e_2 ? ((U5.e_2) route).a.getJClass() : (Class<?>) route;
        builder.add(new g2.x_2(routeClass, content, enter, exit, popEnter, popExit));
    }

    public static String c0(g2.x_2 destination) {
        return destination.route;
    }

    public static b0.o_2 H(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.combine((androidx.compose.ui.Modifier) modifier,
                new androidx.compose.ui.Element("clip", shape));
    }

    public static android.graphics.drawable.Drawable R(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
    public static void m(screen.ScreenModel state, kotlin.jvm.functions.Function1 onImageChanged, kotlin.jvm.functions.Function0 onBackButtonClicked,
            kotlin.jvm.functions.Function0 onShareButtonClicked, kotlin.jvm.functions.Function1 onZoomChanged, kotlin.jvm.functions.Function1 onImageClicked,
            kotlin.jvm.functions.Function0 onDismissed, androidx.compose.runtime.Composer composer, int changed) {
        gallery.GalleryScreenKt.GalleryScreen(state, onImageChanged, onBackButtonClicked, onShareButtonClicked, onZoomChanged, onImageClicked, onDismissed, composer);
    }
}
