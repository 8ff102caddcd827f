/*
 * Supplies two layers of composition locals around the activity's content. The default variant
 * provides the activity's textSharer under TEXT_SHARER and renders a variant-0 instance inside it.
 * Variant 0 provides networkStateProvider under NETWORK_STATE_PROVIDER and renders
 * ContentWrapper(content, 2). Both read lateinit fields of MainActivity, so
 * MainActivityInitializer must have run first; otherwise an UninitializedPropertyAccessException
 * is thrown.
 */
package app.di;

import P.R0_2;

import com.torvefen.gamedge.MainActivity;

import app.state.NetworkStateProvider;
import content.ContentWrapper;
import sharing.TextSharer;
import ui.compose.effects.AppCompositionLocals;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MainActivity activity;
    public final X.a_2 content;

    public ContentComposable(MainActivity activity, X.a_2 content, int variant) {
        this.variant = variant;
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArgument, Object changedArgument) {
        switch (variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArgument;
                    // When the low two bits of the changed argument equal 2 (for example 6, since
                    // 6 & 3 = 2) and composer.x() returns true, only composer.L() runs, and the
                    // local is neither read nor provided. Any other value, such as 1 or 3, takes
                    // the else branch.
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 local = AppCompositionLocals.NETWORK_STATE_PROVIDER;
                        NetworkStateProvider networkStateProvider = this.activity.networkStateProvider;
                        if (networkStateProvider == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("networkStateProvider");
                            throw null;
                        }
                        P.d_2.a(local.a(networkStateProvider), X.f_2.c(-1685109785, new ContentWrapper(content, 2), composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArgument;
                    if ((((Number) changedArgument).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        R0_2 local = AppCompositionLocals.TEXT_SHARER;
                        MainActivity activity = this.activity;
                        TextSharer textSharer = activity.textSharer;
                        if (textSharer == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("textSharer");
                            throw null;
                        }
                        // Passes the same activity and content into a variant-0 instance, so the
                        // text sharer always encloses the network state provider.
                        P.d_2.a(local.a(textSharer), X.f_2.c(-1271845081, new ContentComposable(activity, content, 0), composer), composer, 56);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
