// Stand-in for R8-outlined string building from several libraries (node.StringUtils).
package node;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** prefix + first + infix + second, e.g. "index: 3, size: 3". */
    public static String joinNumbers(int first, int second, String prefix, String infix) {
        return prefix + first + infix + second;
    }
}
