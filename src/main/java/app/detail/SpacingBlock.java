package app.detail;

/** The page indicator of the expanded set: at the artworks' bottom end corner, gap inside. */
public final class SpacingBlock implements kotlin.jvm.functions.Function1 {
    public final float gap;

    public SpacingBlock(float gap) {
        this.gap = gap;
    }

    @Override
    public final Object invoke(Object receiver) {
        b1.g_2 constrain = (b1.g_2) receiver;
        constrain.g.a(new b1.h("artworks").f, gap, 0.0f);
        constrain.f.a(constrain.c.e, gap, 0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
