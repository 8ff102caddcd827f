// R8 grab-bag D6.l_2: static helpers from several libraries merged into one class. Add members.
// R = kotlin CoroutineContext.plus(context).
// x = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, composer).
package D6;

public final class l_2 {
    private l_2() {
    }

    /** colorResource: the colour of the resource id in LocalContext's theme, Compose-packed. */
    public static long x(int id, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return i0.L_2.c(context.getResources().getColor(id, context.getTheme()));
    }

    public static kotlin.coroutines.CoroutineContext R(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
