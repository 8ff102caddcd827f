// Stand-in for androidx.compose.animation.SizeTransformImpl (R8 name s.N_2): whether the content is
// clipped and the size animation spec function (kept; no animation is run).
package s;

public final class N_2 {
    public final boolean clip;
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public N_2(boolean clip, kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
