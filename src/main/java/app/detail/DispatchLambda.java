/*
 * One Function1 class serves several callbacks. The type fixed at construction picks how invoke
 * treats its argument and what it does with target, and every branch returns Unit. Types 0 to 3
 * each have their own branch. Any other value, including the 4 set by the no-arg constructor,
 * takes the default branch.
 */
package app.detail;

import B0.l_2;

import kotlin.Unit;

import P.b0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import X3.a_2;

import android.view.View;

import u0.t_2;

public final class DispatchLambda implements Function1 {
    public final int type;
    public Object target;

    /**
     * Leaves target null, so the default branch skips its write until target is assigned.
     */
    public DispatchLambda() {
        this.type = 4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0: {
                int value = ((Number) obj).intValue();
                ((b0_2) this.target).g(value);
                return unit;
            }
            case 1:
                // Fails fast on a null view, then runs the stored Function0; ImageButtonFactory
                // uses this type as its click handler.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                ((Function0) this.target).invoke();
                return unit;
            case 2: {
                GameInfoHeaderView view = (GameInfoHeaderView) obj;
                Intrinsics.checkNotNullParameter(view, "view");
                boolean liked = ((GameInfoHeaderUiModel) this.target).isLiked;
                // Posting defers the ImageStateAction to the view's message queue instead of
                // running it inside this call.
                view.post(new l_2(17, new ImageStateAction(view, liked)));
                return unit;
            }
            case 3: {
                a_2 it = (a_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                ((Function1) this.target).invoke(new w4.a_2(it.a, it.b, it.c));
                return unit;
            }
            default: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                t_2 holder = (t_2) this.target;
                if (holder != null) {
                    holder.c = booleanValue;
                }
                return unit;
            }
        }
    }

    public DispatchLambda(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
