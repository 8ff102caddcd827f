/*
 * Constrains the reference it is registered for, secondTitle in both sets, in one of two layouts,
 * setting the spread style, its anchors and its visibility. When visible is true it stores d0_2.b,
 * otherwise d0_2.d, in slot 2 of the j table. SecondaryConstraintSet uses kind 0 and
 * MainConstraintSet uses kind 1; any kind other than 0 also takes the second block.
 */
package app.detail;

import b1.d0_2;

public final class VisibilityConstraint implements kotlin.jvm.functions.Function1 {
    // Selects which of the two constraint blocks is applied.
    public final int kind;
    public final MotionSceneIds refs;
    public final float margin;
    public final boolean visible;

    public VisibilityConstraint(MotionSceneIds refs, float margin, boolean visible, int kind) {
        this.kind = kind;
        this.refs = refs;
        this.margin = margin;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b1.g_2 constrain = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.f(new b1.t_2(null, "spread"));
                androidx.datastore.preferences.protobuf.K_2.s(constrain.e, this.refs.firstTitle.f, 0.0f, 6);
                // Kind 0 takes its top link from cover.e, using the same margin as its parent
                // link.
                androidx.datastore.preferences.protobuf.K_2.t(constrain.d, this.refs.cover.e, this.margin, 4);
                androidx.datastore.preferences.protobuf.K_2.t(constrain.f, constrain.c.e, this.margin, 4);
                d0_2 visibility = this.visible ? d0_2.b : d0_2.d;
                constrain.j.k(b1.g_2.p[2], visibility);
                return kotlin.Unit.INSTANCE;
            default:
                b1.g_2 constrain2 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.f(new b1.t_2(null, "spread"));
                b1.h firstTitle = this.refs.firstTitle;
                androidx.datastore.preferences.protobuf.K_2.s(constrain2.e, firstTitle.f, 0.0f, 6);
                // Kind 1 links d to firstTitle.c with no margin, so margin applies only to the
                // parent link.
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.d, firstTitle.c, 0.0f, 6);
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.f, constrain2.c.e, this.margin, 4);
                d0_2 visibility2 = this.visible ? d0_2.b : d0_2.d;
                constrain2.j.k(b1.g_2.p[2], visibility2);
                // Like DimensionConstraint kind 0, which MainConstraintSet also uses, this block
                // ends with d().
                constrain2.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
