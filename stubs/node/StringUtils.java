// Stand-in for R8-outlined string building from several libraries (node.StringUtils).
package node;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
