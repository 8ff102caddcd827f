/*
 * Builds the other constraint set over the same MotionSceneIds, registering each reference through
 * constraintSet.c with kinds that differ from MainConstraintSet. A barrier made from cover and
 * developerName comes first. The four rows are placed against that barrier with BarrierConstraint
 * instead of being linked to each other. Here pageIndicator and backdrop use SpacingBlock and a
 * ConstraintEdgeBlock rather than inline scopes.
 */
package app.detail;

import b1.V_2;

public final class SecondaryConstraintSet implements kotlin.jvm.functions.Function1 {
    public final MotionSceneIds refs;
    public final float margin;
    public final boolean wrapContent;
    public final float gap;
    public final float topGap;
    public final float startGap;
    public final float endGap;
    public final float horizontalGap;
    public final float verticalGap;
    public final float spacing;
    public final float bottomGap;
    public final V_2 sceneScope;
    public final long textColor;
    public final boolean visible;
    public final float offset;

    public SecondaryConstraintSet(MotionSceneIds refs, float margin, boolean wrapContent, float gap, float topGap, float startGap, float endGap,
            float horizontalGap, float verticalGap, float spacing, float bottomGap, V_2 sceneScope, long textColor, boolean visible, float offset) {
        this.refs = refs;
        this.margin = margin;
        this.wrapContent = wrapContent;
        this.gap = gap;
        this.topGap = topGap;
        this.startGap = startGap;
        this.endGap = endGap;
        this.horizontalGap = horizontalGap;
        this.verticalGap = verticalGap;
        this.spacing = spacing;
        this.bottomGap = bottomGap;
        this.sceneScope = sceneScope;
        this.textColor = textColor;
        this.visible = visible;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        b1.l_2 constraintSet = (b1.s_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(constraintSet, "$this$ConstraintSet");
        MotionSceneIds refs = this.refs;
        b1.h cover = refs.cover;
        b1.h developerName = refs.developerName;
        // The barrier must exist before the BarrierConstraint blocks below capture it, and margin
        // is its only spacing value. cover and developerName are kept as locals because they are
        // registered again later.
        b1.j_2 barrier = constraintSet.d(new b1.A_2[]{cover, developerName}, this.margin);
        constraintSet.c(refs.artworks, new StateBlock(18));
        constraintSet.c(refs.artworksScrim, new ScrimConstraint(0, refs, this.wrapContent));
        constraintSet.c(refs.backButton, new StateBlock(0));
        constraintSet.c(refs.pageIndicator, new SpacingBlock(this.gap));
        constraintSet.c(refs.backdrop, new ConstraintEdgeBlock(refs, this.topGap, 0));
        constraintSet.c(refs.coverSpace, new ConstraintEdgeBlock(refs, this.startGap, 1));
        constraintSet.c(cover, new ConstraintEdgeBlock(refs, this.endGap, 2));
        constraintSet.c(refs.likeButton, new ConstraintEdgeBlock(refs, this.horizontalGap, 3));
        // spacing is passed as firstTitle's top margin here, with verticalGap as the start margin
        // and bottomGap as the bottom margin; kind 0 anchors the title to cover and likeButton.
        constraintSet.c(refs.firstTitle, new SpreadConstraint(refs, this.verticalGap, this.spacing, this.bottomGap, this.sceneScope, this.textColor, 0));
        constraintSet.c(refs.secondTitle, new VisibilityConstraint(refs, this.spacing, this.visible, 0));
        constraintSet.c(refs.releaseDate, new DimensionConstraint(refs, this.offset, this.spacing, 1));
        constraintSet.c(developerName, new ConstraintEdgeBlock(refs, this.spacing, 9));
        // The BarrierConstraint kinds are not in row order: rating 2, likeCount 3, ageRating 0,
        // gameCategory 1.
        constraintSet.c(refs.rating, new BarrierConstraint(barrier, refs, 2));
        constraintSet.c(refs.likeCount, new BarrierConstraint(barrier, refs, 3));
        constraintSet.c(refs.ageRating, new BarrierConstraint(barrier, refs, 0));
        constraintSet.c(refs.gameCategory, new BarrierConstraint(barrier, refs, 1));
        return kotlin.Unit.INSTANCE;
    }
}
