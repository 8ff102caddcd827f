package theme;

import M.T0_2;

public abstract class ButtonPaddings {
    /**
     * Shared padding; ButtonLambda passes it as the button's content padding.
     */
    public static final T0_2 contentPadding = new T0_2(G.e_2.a(16), G.e_2.a(4), G.e_2.a(0));
}
