package app.di;

/**
 * The app's root content inside the theme (k_2.a). Still empty: the app shell puts the
 * navigation host of the eight routes here.
 */
public final class MainContent implements T5.e_2 {
    @Override
    public final Object l(Object composer, Object changed) {
        return H5.A_2.a;
    }
}
