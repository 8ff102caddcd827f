package gameinfo.sections;

import H5.A_2;

/**
 * Redraws timedText with the captured label and both values. changed is cast and unboxed but not
 * used, so a null or non-Integer value throws.
 */
public final class TimedTextContent implements T5.e_2 {
    public final String label;
    public final long firstValue;
    public final long secondValue;
    public final int changedFlags;

    public TimedTextContent(String label, long firstValue, long secondValue, int changedFlags) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
        GameInfoComposables.timedText(this.label, this.firstValue, this.secondValue, composer, updateChangedFlags);
        return A_2.a;
    }
}
