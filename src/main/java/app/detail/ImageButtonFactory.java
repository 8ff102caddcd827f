/*
 * Function1 that builds a GameInfoHeaderView from a Context. It wraps the context with the
 * GameInfoFabTheme style, colours the background and ripple from scheme.h() and the icon tint from
 * scheme.d(), sets zero elevation, and installs a click listener that calls onClick.
 */
package app.detail;

import M.D_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import V0.b_2;
import V0.r_2;

import android.content.Context;
import android.content.res.ColorStateList;

import i0.L_2;

import m3.a_2;

public final class ImageButtonFactory implements Function1 {
    public final D_2 colors;
    public final b_2 density;
    public final Function0 onClick;

    public ImageButtonFactory(D_2 colors, b_2 density, Function0 onClick) {
        this.colors = colors;
        this.density = density;
        this.onClick = onClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        k.b_2 materialThemed = new k.b_2(context, com.torvefen.gamedge.R.style.GameInfoFabTheme);
        GameInfoHeaderView gameInfoHeaderView = new GameInfoHeaderView(materialThemed);
        D_2 scheme = this.colors;
        gameInfoHeaderView.setSupportBackgroundTintList(ColorStateList.valueOf(L_2.B(scheme.h())));
        gameInfoHeaderView.setSize(0);
        // Converts 52 through density.K and truncates the result to an int for the maximum icon
        // size.
        gameInfoHeaderView.setMaxImageSize((int) this.density.K(52));
        gameInfoHeaderView.setImageDrawable(r_2.R(context, com.torvefen.gamedge.R.drawable.ic_like_toggle));
        gameInfoHeaderView.setSupportImageTintList(ColorStateList.valueOf(L_2.B(scheme.d())));
        gameInfoHeaderView.setRippleColor(L_2.B(scheme.h()));
        gameInfoHeaderView.setCompatElevation(0.0f);
        // DispatchLambda type 1 rejects a null view and then invokes onClick; it is wrapped in
        // m3.a_2 with code 3 before being passed to setOnClickListener.
        gameInfoHeaderView.setOnClickListener(new a_2(3, new DispatchLambda(1, this.onClick)));
        return gameInfoHeaderView;
    }
}
