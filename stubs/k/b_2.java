// Stand-in for androidx.appcompat.view.ContextThemeWrapper (R8 name k.b_2): the context with this theme.
package k;

public class b_2 extends android.view.ContextThemeWrapper {
    public b_2(android.content.Context base, int themeResId) {
        super(base, themeResId);
    }
}
