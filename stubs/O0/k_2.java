// Stand-in for androidx.compose.ui.text.font.FontWeight (R8 name O0.k_2; h = Medium).
package O0;

public final class k_2 {
    public static final k_2 f = new k_2(400);
    public static final k_2 h = new k_2(500);
    public static final k_2 i = new k_2(700);

    public final int weight;

    /**
     * Unlike Compose FontWeight, accepts weights outside 1..1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
