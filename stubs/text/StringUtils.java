// Stand-in for kotlin.text.StringsKt (another name; alias of b6.j_2).
package text;

public class StringUtils extends b6.j_2 {
    private StringUtils() {
    }
}
