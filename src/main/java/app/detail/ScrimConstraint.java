/*
 * Lays the scrim over the artworks by linking it to them through both b1.g_2 helpers, then sets
 * its visibility.
 */
package app.detail;

/** The artworks' scrim, over the artworks (kind 0 expanded, 1 collapsed); gone for the one default artwork. */
public final class ScrimConstraint implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MotionSceneIds refs;
    public final boolean hasSingleArtwork;

    public ScrimConstraint(int kind, MotionSceneIds refs, boolean hasSingleArtwork) {
        this.kind = kind;
        this.refs = refs;
        this.hasSingleArtwork = hasSingleArtwork;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.g_2 constrain = (b1.g_2) receiver;
        b1.g_2.a(constrain, refs.artworks);
        b1.g_2.b(constrain, refs.artworks);
        // Only hasSingleArtwork chooses between the two b1.d0_2 values, and the constraints above
        // depend only on refs.
        constrain.j.k(b1.g_2.p[2], hasSingleArtwork ? b1.d0_2.d : b1.d0_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
