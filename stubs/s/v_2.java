// Stand-in for androidx.compose.animation.ChangeSize (R8 name s.v_2): the alignment, the size
// function (full size to the size it starts or ends at), the spec and clip (kept; no animation is
// run).
package s;

public final class v_2 {
    public final b0.g_2 alignment;
    public final kotlin.jvm.functions.Function1 size;
    public final Object animationSpec;
    public final boolean clip;

    public v_2(b0.g_2 alignment, kotlin.jvm.functions.Function1 size, Object animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    @Override
    public String toString() {
        return "ChangeSize(" + alignment + ", " + animationSpec + ", clip=" + clip + ")";
    }
}
