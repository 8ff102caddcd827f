/*
 * When invoked with a constraint scope, builds the layout constraints of one widget. The kind
 * fixed at construction selects which of the widget's anchors are linked to the parent or to
 * widgets from refs, and gap is the margin where one applies.
 */
package app.detail;

/**
 * The constraints of one header widget, by kind: 0 the backdrop, 1 and 6 the cover space, 2 and 7
 * the cover, 3 and 8 the like button, 5 and 9 the developer name (expanded and collapsed sets);
 * the (gap, refs) constructor the artworks of the collapsed set.
 */
public final class ConstraintEdgeBlock implements kotlin.jvm.functions.Function1 {
    public final MotionSceneIds refs;
    public final float gap;
    public final int kind;

    public ConstraintEdgeBlock(float gap, MotionSceneIds refs) {
        // Kind -1 matches no case, so a block built this way always takes the default branch.
        this(refs, gap, -1);
    }

    public ConstraintEdgeBlock(MotionSceneIds refs, float gap, int kind) {
        this.refs = refs;
        this.gap = gap;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.g_2 constrain = (b1.g_2) receiver;
        b1.h parent = constrain.c;
        switch (kind) {
            case 0:
                // Both dimensions are set to "spread" before any anchors are linked, and b1.g_2.a
                // then links the backdrop to the parent as well.
                constrain.f(new b1.t_2(null, "spread"));
                constrain.e(new b1.t_2(null, "spread"));
                constrain.e.a(refs.artworks.f, 0.0f, 0.0f);
                constrain.g.a(parent.f, 0.0f, 0.0f);
                b1.g_2.a(constrain, parent);
                break;
            case 1:
            case 6:
                constrain.e.a(refs.artworks.f, 0.0f, 0.0f);
                // Each expanded and collapsed pair shares the same code, so the two sets differ
                // only through the refs and gap passed in.
                constrain.d.a(parent.c, gap, 0.0f);
                break;
            case 2:
            case 7:
                constrain.g.a(refs.coverSpace.f, 0.0f, 0.0f);
                constrain.d.a(parent.c, gap, 0.0f);
                break;
            case 3:
            case 8:
                constrain.e.a(refs.artworks.f, 0.0f, 0.0f);
                constrain.f.a(parent.e, gap, 0.0f);
                break;
            case 5:
            case 9:
                // Positions the widget relative to the release date: offset by gap on one anchor,
                // and aligned to it with no margin on the other.
                constrain.e.a(refs.releaseDate.f, gap, 0.0f);
                constrain.d.a(refs.releaseDate.c, 0.0f, 0.0f);
                break;
            default:
                // Kind -1 from the two-argument constructor lands here: spread along one
                // dimension, gap below the back button, then linked to the parent.
                constrain.f(new b1.t_2(null, "spread"));
                constrain.e.a(parent.d, 0.0f, 0.0f);
                constrain.g.a(refs.backButton.f, gap, 0.0f);
                b1.g_2.a(constrain, parent);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
