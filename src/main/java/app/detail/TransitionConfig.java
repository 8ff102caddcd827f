/*
 * Configures a transition by attaching a block to each animated reference through transition.a,
 * plus extra blocks through transition.b for cover and, optionally, firstTitle. StateBlock numbers
 * 1 to 9 each select a block. firstTitle also gets the text colour key frames built from the
 * captured colours.
 */
package app.detail;

import b1.V_2;
import b1.c0_2;

public final class TransitionConfig implements kotlin.jvm.functions.Function1 {
    public final MotionSceneIds refs;
    public final boolean hasSecondTitle;
    public final V_2 sceneScope;
    public final long containerColor;
    public final long contentColor;

    public TransitionConfig(MotionSceneIds refs, boolean hasSecondTitle, V_2 sceneScope, long containerColor, long contentColor) {
        this.refs = refs;
        this.hasSecondTitle = hasSecondTitle;
        this.sceneScope = sceneScope;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj) {
        c0_2 transition = (c0_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(transition, "$this$Transition");
        MotionSceneIds refs = this.refs;
        transition.a(new b1.h[]{refs.firstTitle}, new StateBlock(1));
        transition.a(new b1.h[]{refs.secondTitle}, new StateBlock(2));
        transition.a(new b1.h[]{refs.releaseDate}, new StateBlock(3));
        transition.a(new b1.h[]{refs.developerName}, new StateBlock(4));
        transition.a(new b1.h[]{refs.cover}, new StateBlock(5));
        // cover is the only reference that always gets both an a block and a b block.
        transition.b(new b1.h[]{refs.cover}, new StateBlock(6));
        // firstTitle also gets the text colour key frames. When hasSecondTitle is set, it also gets block
        // 7 through b.
        transition.a(new b1.h[]{refs.firstTitle}, new TextColorKeyAttributes(this.sceneScope, this.containerColor, this.contentColor));
        if (this.hasSecondTitle) {
            transition.b(new b1.h[]{refs.firstTitle}, new StateBlock(7));
        }
        // likeButton and pageIndicator come last and are registered through a only.
        transition.a(new b1.h[]{refs.likeButton}, new StateBlock(8));
        transition.a(new b1.h[]{refs.pageIndicator}, new StateBlock(9));
        return kotlin.Unit.INSTANCE;
    }
}
