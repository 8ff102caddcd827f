// Stand-in for the id source of MultiMapper kind 2 (unidentified library class): the next id,
// taken under lock.
package entries;

public final class LazyProvider {
    public static final Object lock = new Object();
    public static int counter;

    private LazyProvider() {
    }
}
