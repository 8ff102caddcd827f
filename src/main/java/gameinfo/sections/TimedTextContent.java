package gameinfo.sections;

import kotlin.Unit;

/**
 * Redraws coverImage with the captured image URL and both sizes. changed is cast and unboxed but not
 * used, so a null or non-Integer value throws.
 */
public final class TimedTextContent implements kotlin.jvm.functions.Function2 {
    public final String imageUrl;
    public final long size;
    public final long pixels;
    public final int changedFlags;

    public TimedTextContent(String imageUrl, long size, long pixels, int changedFlags) {
        this.imageUrl = imageUrl;
        this.size = size;
        this.pixels = pixels;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
        GameInfoComposables.coverImage(this.imageUrl, this.size, this.pixels, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
