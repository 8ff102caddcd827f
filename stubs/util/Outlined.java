// Stand-in for the small helpers R8 outlined from several libraries into one class.
package util;

public class Outlined {
    /** Objects.requireNonNull: throws NullPointerException for null. */
    public static void checkObject(Object value) {
        value.getClass();
    }
}
