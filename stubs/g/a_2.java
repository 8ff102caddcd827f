// Stand-in for androidx.appcompat's R.styleable (R8 name g.a_2): g is AppCompatTextView, of which
// this build reads only index 14, emojiCompatEnabled (the other attributes are not part of it and
// stay 0).
package g;

public final class a_2 {
    public static final int[] g = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            com.torvefen.gamedge.R.attr.emojiCompatEnabled};

    private a_2() {
    }
}
