/*
 * Constrains a title reference in one of two layouts chosen by kind, applying the spread style,
 * the captured margins, a scale and a text colour to the scope. SecondaryConstraintSet uses kind 0
 * for firstTitle and MainConstraintSet uses kind 1, so the scale differs between the two sets. Any
 * kind other than 0 takes the second block.
 */
package app.detail;

import b1.V_2;

public final class SpreadConstraint implements kotlin.jvm.functions.Function1 {
    // Selects which of the two title constraint blocks is applied.
    public final int kind;
    public final MotionSceneIds refs;
    public final float startMargin;
    public final float topMargin;
    public final float bottomMargin;
    public final V_2 sceneScope;
    public final long textColor;

    public SpreadConstraint(MotionSceneIds refs, float startMargin, float topMargin, float bottomMargin, V_2 sceneScope, long textColor, int kind) {
        this.kind = kind;
        this.refs = refs;
        this.startMargin = startMargin;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.sceneScope = sceneScope;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both kinds set the same "spread" style and text colour. They differ in their anchors and
        // in the scale, which is 1.0 here and 1.1 below.
        switch (this.kind) {
            case 0:
                b1.g_2 constrain = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.f(new b1.t_2(null, "spread"));
                // Kind 0 links e to artworks.f, d to cover.e and f to likeButton.c, each with its
                // own captured margin.
                androidx.datastore.preferences.protobuf.K_2.s(constrain.e, this.refs.artworks.f, this.startMargin, 4);
                androidx.datastore.preferences.protobuf.K_2.t(constrain.d, this.refs.cover.e, this.topMargin, 4);
                androidx.datastore.preferences.protobuf.K_2.t(constrain.f, this.refs.likeButton.c, this.bottomMargin, 4);
                GameInfoHeaderKt.setScale(constrain, 1.0f);
                // getClass throws NullPointerException on a null sceneScope before any text colour is
                // applied.
                this.sceneScope.getClass();
                V_2.a(constrain, this.textColor);
                return kotlin.Unit.INSTANCE;
            default:
                b1.g_2 constrain2 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.f(new b1.t_2(null, "spread"));
                b1.h artworks = this.refs.artworks;
                // Kind 1 links both e and g to artworks, with startMargin on e only. It takes its
                // top link from backButton and its bottom link from the parent.
                androidx.datastore.preferences.protobuf.K_2.s(constrain2.e, artworks.d, this.startMargin, 4);
                androidx.datastore.preferences.protobuf.K_2.s(constrain2.g, artworks.f, 0.0f, 6);
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.d, this.refs.backButton.e, this.topMargin, 4);
                androidx.datastore.preferences.protobuf.K_2.t(constrain2.f, constrain2.c.e, this.bottomMargin, 4);
                GameInfoHeaderKt.setScale(constrain2, 1.1f);
                this.sceneScope.getClass();
                V_2.a(constrain2, this.textColor);
                return kotlin.Unit.INSTANCE;
        }
    }
}
