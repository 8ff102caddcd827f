/*
 * Redraws valueLabel with the captured title, subtitle and labelSize, passing P.d_2.W(changedFlags
 * | 1) as its flags.
 */
package gameinfo.sections;

import kotlin.Unit;

public final class ValueLabelContent implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final float labelSize;
    public final int changedFlags;

    public ValueLabelContent(String title, String subtitle, float labelSize, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.labelSize = labelSize;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).intValue();
        int updateChangedFlags = P.d_2.W(this.changedFlags | 1);
        GameInfoComposables.valueLabel(this.title, this.subtitle, this.labelSize, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
