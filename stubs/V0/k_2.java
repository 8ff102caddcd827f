// R8 grab-bag V0.k_2: static helpers from several libraries merged into one class. Add members.
// M = System.currentTimeMillis (the DataStore throttle's clock).
package V0;

public final class k_2 {
    private k_2() {
    }

    public static long M() {
        return System.currentTimeMillis();
    }
}
