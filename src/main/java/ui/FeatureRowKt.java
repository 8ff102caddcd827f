package ui;

/** A row of game info's links section: its label; a click hands the link to onClick. */
public final class FeatureRowKt {
    private FeatureRowKt() {
    }

    public static void FeatureRow(feature.FeatureConfig link, kotlin.jvm.functions.Function1 onClick, P.p_2 composer, int changed, int defaults) {
        Object modifier = androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(link), 6);
        M.i1_2.b(link.label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
    }
}
