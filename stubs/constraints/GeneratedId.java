// Stand-in for ConstraintLayout-compose's createId(): a fresh id for a measurable without one.
package constraints;

import java.util.concurrent.atomic.AtomicInteger;

public class GeneratedId {
    private static final AtomicInteger NEXT = new AtomicInteger();
    private final int number = NEXT.incrementAndGet();

    @Override
    public String toString() {
        return "generated-" + number;
    }
}
