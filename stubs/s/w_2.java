// Stand-in for androidx.compose.animation.ContentTransform (R8 name s.w_2): the target's enter and
// the initial content's exit transitions, and d = its size transform (no animation is run).
package s;

public final class w_2 {
    public final H_2 targetContentEnter;
    public final I_2 initialContentExit;
    public Object d;

    public w_2(H_2 targetContentEnter, I_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
