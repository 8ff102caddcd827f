package theme;

import M.T0_2;

public abstract class AppShapes {
    /**
     * The app theme's shapes; MaterialThemeLambda passes them to the MaterialTheme.
     */
    public static final T0_2 shapes = new T0_2(G.e_2.a(16), G.e_2.a(4), G.e_2.a(0));
}
