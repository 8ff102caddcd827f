// Stand-in for the velocity helper R8 named scroll.ScrollUtils: computeVelocity = the scope's velocity.
package scroll;

public final class ScrollUtils {
    private ScrollUtils() {
    }

    public static long computeVelocity(ScrollScope scope, boolean reset) {
        return scope.velocity();
    }
}
