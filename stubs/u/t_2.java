// Stand-in for androidx.compose.foundation.ClickableNode (R8 name u.t_2): the clickable node's
// settings; x0 = applyAdditionalSemantics, which subclasses override to add their own keys.
package u;

public class t_2 {
    public final y.i_2 interactionSource;
    public final S_2 indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final H0.g_2 role;
    public final kotlin.jvm.functions.Function0 onClick;

    public t_2(y.i_2 interactionSource, S_2 indication, boolean enabled, String onClickLabel, H0.g_2 role,
            kotlin.jvm.functions.Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void x0(H0.j_2 config) {
    }
}
