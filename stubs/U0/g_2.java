// Stand-in for androidx.compose.ui.text.style.TextAlign (R8 name U0.g_2; a = the value).
package U0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
