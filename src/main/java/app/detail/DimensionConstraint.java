/*
 * Applies one of three constraint blocks, chosen by kind, to the scope it is invoked with, using
 * the captured target and two margins. Kinds 0 and 1 read sibling references from a
 * MotionSceneIds; they differ in their vertical anchor and in a trailing d() call. Any other kind
 * treats target as a b1.j_2 anchor and takes the rest of its links from the scope's parent. Every
 * path first checks the scope for null and returns Unit.
 */
package app.detail;

public final class DimensionConstraint implements kotlin.jvm.functions.Function1 {
    // Selects which of the three constraint blocks is applied.
    public final int kind;
    // Scene references for kinds 0 and 1, a start anchor otherwise.
    public final Object target;
    public final float horizontalMargin;
    public final float verticalMargin;

    public DimensionConstraint(Object target, float horizontalMargin, float verticalMargin, int kind) {
        this.kind = kind;
        this.target = target;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b1.g_2 constrain = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.f(new b1.t_2(null, "spread"));
                // A target that is not a MotionSceneIds throws ClassCastException here, so kinds 0
                // and 1 need scene references; for releaseDate, MainConstraintSet passes kind 0
                // and SecondaryConstraintSet passes kind 1.
                MotionSceneIds refs = (MotionSceneIds) this.target;
                // The same horizontal margin is passed for both sides of this call.
                constrain.e.a(refs.secondTitle.f, this.horizontalMargin, this.horizontalMargin);
                androidx.datastore.preferences.protobuf.K_2.t(constrain.d, refs.firstTitle.c, 0.0f, 6);
                androidx.datastore.preferences.protobuf.K_2.t(constrain.f, constrain.c.e, this.verticalMargin, 4);
                // Only kind 0 ends with d(). Kind 1 anchors to cover instead of firstTitle, uses
                // verticalMargin for that link, and skips the call.
                constrain.d();
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.g_2 constrain2 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.f(new b1.t_2(null, "spread"));
                MotionSceneIds refs2 = (MotionSceneIds) this.target;
                constrain2.e.a(refs2.secondTitle.f, this.horizontalMargin, this.horizontalMargin);
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.d, refs2.cover.e, this.verticalMargin, 4);
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.f, constrain2.c.e, this.verticalMargin, 4);
                return kotlin.Unit.INSTANCE;
            default:
                b1.g_2 constrainAs = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                androidx.datastore.preferences.protobuf.K_2.s(constrainAs.e, (b1.j_2) this.target, 0.0f, 6);
                b1.h parent = constrainAs.c;
                androidx.datastore.preferences.protobuf.K_2.s(constrainAs.g, parent.f, this.horizontalMargin, 4);
                // verticalMargin is passed twice, once for parent c and once for parent e,
                // followed by 0.0f and 112.
                b1.g_2.c(constrainAs, parent.c, parent.e, this.verticalMargin, this.verticalMargin, 0.0f, 112);
                return kotlin.Unit.INSTANCE;
        }
    }
}
