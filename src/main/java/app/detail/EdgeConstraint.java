/*
 * Constrains one of four neighbouring items. Each kind links e to artworks.f with no margin, then
 * passes two neighbour anchors to b1.g_2.c along with 0.25f and 60. The neighbours follow the
 * kinds MainConstraintSet assigns: 0 rating, 1 likeCount, 2 ageRating, 3 gameCategory. Each kind
 * pairs the previous item's e with the next item's c, and the parent stands at both ends.
 */
package app.detail;

public final class EdgeConstraint implements kotlin.jvm.functions.Function1 {
    // Selects which of the four stacked rows is constrained.
    public final int kind;
    public final MotionSceneIds refs;

    public EdgeConstraint(MotionSceneIds refs, int kind) {
        this.kind = kind;
        this.refs = refs;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                b1.g_2 constrain = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                constrain.f(new b1.t_2(null, "spread"));
                androidx.datastore.preferences.protobuf.K_2.s(constrain.e, this.refs.artworks.f, 0.0f, 6);
                // Kind 0 comes first: it spans from the parent's c to likeCount's c.
                b1.g_2.c(constrain, constrain.c.c, this.refs.likeCount.c, 0.0f, 0.0f, 0.25f, 60);
                return kotlin.Unit.INSTANCE;
            case 1:
                b1.g_2 constrain2 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain2, "$this$constrain");
                constrain2.f(new b1.t_2(null, "spread"));
                androidx.datastore.preferences.protobuf.K_2.s(constrain2.e, this.refs.artworks.f, 0.0f, 6);
                // rating.e and ageRating.c put likeCount between its two neighbours.
                b1.g_2.c(constrain2, this.refs.rating.e, this.refs.ageRating.c, 0.0f, 0.0f, 0.25f, 60);
                return kotlin.Unit.INSTANCE;
            case 2:
                b1.g_2 constrain3 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain3, "$this$constrain");
                constrain3.f(new b1.t_2(null, "spread"));
                androidx.datastore.preferences.protobuf.K_2.s(constrain3.e, this.refs.artworks.f, 0.0f, 6);
                b1.g_2.c(constrain3, this.refs.likeCount.e, this.refs.gameCategory.c, 0.0f, 0.0f, 0.25f, 60);
                return kotlin.Unit.INSTANCE;
            default:
                b1.g_2 constrain4 = (b1.g_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constrain4, "$this$constrain");
                constrain4.f(new b1.t_2(null, "spread"));
                androidx.datastore.preferences.protobuf.K_2.s(constrain4.e, this.refs.artworks.f, 0.0f, 6);
                // Any kind other than 0, 1 or 2 lands here and ends at the parent's e, so passing
                // 3 gives gameCategory the last place.
                b1.g_2.c(constrain4, this.refs.ageRating.e, constrain4.c.e, 0.0f, 0.0f, 0.25f, 60);
                return kotlin.Unit.INSTANCE;
        }
    }
}
