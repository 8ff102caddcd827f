// Stand-in for androidx.compose.ui.text.TextRange (R8 name J0.H_2; packed start high, end low):
// b = collapsed, c = length.
package J0;

public final class H_2 {
    private H_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.abs((int) range - (int) (range >> 32));
    }
}
