// Stand-in for androidx.compose.ui.text.style.TextOverflow (R8 name U0.p_2; a = the value:
// 1 Clip, 2 Ellipsis, 3 Visible).
package U0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }
}
