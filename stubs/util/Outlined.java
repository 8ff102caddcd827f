// Stand-in for the small helpers R8 outlined from several libraries into one class.
package util;

public class Outlined {
    /** Objects.requireNonNull: throws NullPointerException for null. */
    public static void checkObject(Object value) {
        value.getClass();
    }

    /** A data class hashCode step: (acc + hash of value) * multiplier, 0 for a null value. */
    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
