/*
 * Builds one full constraint set over the shared MotionSceneIds. A block is registered for each
 * reference through constraintSet.c, using the captured dimensions. Most references get a helper
 * Function1 whose trailing int picks its block. pageIndicator and backdrop are set up inline
 * instead, on a b1.g_2 scope built from constraintSet.b. SecondaryConstraintSet registers the same
 * references with other kinds and a barrier, and that is where the two sets differ.
 */
package app.detail;

import b1.V_2;

public final class MainConstraintSet implements kotlin.jvm.functions.Function1 {
    public final MotionSceneIds refs;
    public final float gap;
    public final boolean wrapContent;
    public final float margin;
    public final float elevation;
    public final float topGap;
    public final float bottomGap;
    public final float startGap;
    public final float endGap;
    public final float horizontalGap;
    public final float verticalGap;
    public final V_2 sceneScope;
    public final long textColor;
    public final float spacing;
    public final boolean visible;
    public final float offset;

    /**
     * Field names do not match their use. endGap, horizontalGap and verticalGap become
     * firstTitle's start, top and bottom margins, and spacing feeds secondTitle, releaseDate and
     * developerName.
     */
    public MainConstraintSet(MotionSceneIds refs, float gap, boolean wrapContent, float margin, float elevation, float topGap, float bottomGap,
            float startGap, float endGap, float horizontalGap, float verticalGap, V_2 sceneScope, long textColor, float spacing, boolean visible,
            float offset) {
        this.refs = refs;
        this.gap = gap;
        this.wrapContent = wrapContent;
        this.margin = margin;
        this.elevation = elevation;
        this.topGap = topGap;
        this.bottomGap = bottomGap;
        this.startGap = startGap;
        this.endGap = endGap;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.sceneScope = sceneScope;
        this.textColor = textColor;
        this.spacing = spacing;
        this.visible = visible;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.l_2 constraintSet = (b1.s_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
        MotionSceneIds refs = this.refs;
        constraintSet.c(refs.artworks, new ConstraintEdgeBlock(this.gap, refs));
        constraintSet.c(refs.artworksScrim, new ScrimConstraint(1, refs, this.wrapContent));
        constraintSet.c(refs.backButton, new StateBlock(10));
        b1.h pageIndicator = refs.pageIndicator;
        // No helper is used here: the scope is built directly from the reference's b and
        // constraintSet.b, and margin serves both the e-to-parent.d link and the f-to-parent.e
        // link.
        b1.g_2 indicatorScope = new b1.g_2(pageIndicator.b, constraintSet.b(pageIndicator));
        b1.h parent = indicatorScope.c;
        androidx.datastore.preferences.protobuf.K_2.s(indicatorScope.e, parent.d, this.margin, 4);
        androidx.datastore.preferences.protobuf.K_2.t(indicatorScope.f, parent.e, this.margin, 4);
        // Slot 8 of the p table gets the fixed bottomSpacing from GameInfoHeaderKt, not a captured
        // value.
        indicatorScope.m.k(b1.g_2.p[8], new V0.e_2(GameInfoHeaderKt.bottomSpacing));
        b1.h backdrop = refs.backdrop;
        b1.g_2 backdropScope = new b1.g_2(backdrop.b, constraintSet.b(backdrop));
        backdropScope.f(new b1.t_2(null, "spread"));
        backdropScope.e(new b1.t_2(null, "spread"));
        // backdrop is tied to rating and to its own parent, and elevation goes into slot 10.
        b1.g_2.b(backdropScope, refs.rating);
        b1.g_2.a(backdropScope, backdropScope.c);
        backdropScope.o.k(b1.g_2.p[10], new V0.e_2(this.elevation));
        constraintSet.c(refs.coverSpace, new ConstraintEdgeBlock(refs, this.topGap, 6));
        constraintSet.c(refs.cover, new ConstraintEdgeBlock(refs, this.bottomGap, 7));
        constraintSet.c(refs.likeButton, new ConstraintEdgeBlock(refs, this.startGap, 8));
        constraintSet.c(refs.firstTitle, new SpreadConstraint(refs, this.endGap, this.horizontalGap, this.verticalGap, this.sceneScope, this.textColor, 1));
        constraintSet.c(refs.secondTitle, new VisibilityConstraint(refs, this.spacing, this.visible, 1));
        constraintSet.c(refs.releaseDate, new DimensionConstraint(refs, this.offset, this.spacing, 0));
        constraintSet.c(refs.developerName, new ConstraintEdgeBlock(refs, this.spacing, 5));
        // The four rows take EdgeConstraint kinds 0 to 3 in order, which builds the neighbour
        // links between them. Other kinds would pair rows with the wrong neighbours.
        constraintSet.c(refs.rating, new EdgeConstraint(refs, 0));
        constraintSet.c(refs.likeCount, new EdgeConstraint(refs, 1));
        constraintSet.c(refs.ageRating, new EdgeConstraint(refs, 2));
        constraintSet.c(refs.gameCategory, new EdgeConstraint(refs, 3));
        return kotlin.Unit.INSTANCE;
    }
}
