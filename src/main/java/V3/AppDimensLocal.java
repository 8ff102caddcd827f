// The app theme's dimensions local (LocalDimens, default V3.AppDimens).
package V3;

public final class AppDimensLocal {
    public static final P.R0_2 DIMENS = new P.R0_2(AppDimens::new);

    private AppDimensLocal() {
    }
}
