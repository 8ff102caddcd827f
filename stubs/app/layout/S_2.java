// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (R8 name app.layout.S_2):
// window insets as padding values (kept with the density; no layout).
package app.layout;

public final class S_2 implements layout.PaddingValues {
    public final Object insets;
    public final V0.b_2 density;

    public S_2(Object insets, V0.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public String toString() {
        return "InsetsPaddingValues(" + insets + ")";
    }
}
