// Stand-in for an R8-outlined data-class toString tail (R8 name A0.y_2): r(sb, value, suffix)
// appends the int and the suffix and returns the string; m(acc, multiplier, value) is the data-class
// hashCode step (acc + value.hashCode()) * multiplier.
package A0;

public class y_2 {
    public static String r(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static int m(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
