// Stand-in for androidx.compose.ui.text.AndroidParagraph (R8 name J0.a_2; d = its text layout).
package J0;

public final class a_2 {
    public final K0.z_2 d;

    public a_2(K0.z_2 layout) {
        this.d = layout;
    }
}
