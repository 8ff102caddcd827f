// Stand-in for androidx.compose.animation.TransitionData (R8 name s.Q_2): fade, slide, changeSize,
// scale, hold and effects of an enter or exit transition, with the defaults mask (kept by value).
package s;

public final class Q_2 {
    public final Object fade;
    public final Object slide;
    public final v_2 changeSize;
    public final Object scale;
    public final boolean hold;

    public Q_2(Object fade, Object slide, v_2 changeSize, Object scale, boolean hold, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + fade + ", slide=" + slide + ", changeSize=" + changeSize + ", scale=" + scale + ", hold=" + hold + ")";
    }
}
