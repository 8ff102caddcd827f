package app.detail;

/**
 * An info item of the expanded set (kind 2 rating, 3 like count, 0 age rating, 1 category): below the
 * cover and developer barrier, in a row with the other items.
 */
public final class BarrierConstraint implements kotlin.jvm.functions.Function1 {
    public final b1.j_2 barrier;
    public final MotionSceneIds refs;
    public final int kind;

    public BarrierConstraint(b1.j_2 barrier, MotionSceneIds refs, int kind) {
        this.barrier = barrier;
        this.refs = refs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.g_2 constrain = (b1.g_2) receiver;
        b1.h parent = constrain.c;
        constrain.e.a(barrier, 0.0f, 0.0f);
        switch (kind) {
            case 2:
                b1.g_2.c(constrain, parent.c, refs.likeCount.c, 0.0f, 0.0f, 0.25f, 60);
                break;
            case 3:
                b1.g_2.c(constrain, refs.rating.e, refs.ageRating.c, 0.0f, 0.0f, 0.25f, 60);
                break;
            case 0:
                b1.g_2.c(constrain, refs.likeCount.e, refs.gameCategory.c, 0.0f, 0.0f, 0.25f, 60);
                break;
            default:
                b1.g_2.c(constrain, refs.ageRating.e, parent.e, 0.0f, 0.0f, 0.25f, 60);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
