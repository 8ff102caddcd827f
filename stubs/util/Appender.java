// Stand-in for the R8-outlined data-class toString tail under another name (append = A0.y_2.r).
package util;

public class Appender extends A0.y_2 {
    public static String append(StringBuilder sb, int value, String suffix) {
        return r(sb, value, suffix);
    }
}
