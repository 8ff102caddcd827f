package theme;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

/**
 * One class for several helpers that the shrunk build merged: the app theme's own and library
 * ones (Material's MaterialColors.getColor).
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** IntSize(width, height): width in the high half, height in the low half. */
    public static long packIntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The colour the view's theme gives the attribute; an attribute it lacks throws. */
    public static int getThemeColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName()
                    + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /**
     * The app theme around the app's content: MaterialThemeLambda(1, isDark) clears the ripple
     * configuration, then applies the dark or light MaterialTheme. ContentLambda restarts it.
     */
    public static void themedContent(boolean isDark, P.p_2 composer, int changed) {
        composer.S(-1129281421);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(isDark) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            new MaterialThemeLambda(1, isDark).invoke(composer, 0);
        }
        P.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(changed, isDark);
        }
    }

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class; the
     * first call makes it with the factory (or the owner's default one) and keeps it in the
     * owner's store.
     */
    public static androidx.lifecycle.P_2 viewModelOf(Class modelClass, androidx.lifecycle.V_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory, viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.P_2 viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            return viewModel;
        }
        if (factory == null) {
            factory = ((androidx.lifecycle.j_2) owner).g();
        }
        viewModel = factory.create(modelClass, extras);
        store.put(key, viewModel);
        return viewModel;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth). */
    public static void ProgressIndicator(Object modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material.MaterialKt.CircularProgressIndicator(modifier, composer);
    }

    /** The value as a registry keeps it (MultiActionFunction's default kind). */
    public static Object toRef(Object value) {
        return value;
    }
}
