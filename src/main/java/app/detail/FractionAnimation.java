package app.detail;

/** Moves the header's progress to this fraction (the nested scroll's offset as a progress). */
public final class FractionAnimation implements kotlin.jvm.functions.Function2 {
    public final t.c_2 progress;
    public final float fraction;

    public FractionAnimation(t.c_2 progress, float fraction, Object continuation) {
        this.progress = progress;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        progress.snapTo(fraction);
        return kotlin.Unit.INSTANCE;
    }
}
