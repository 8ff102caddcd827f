// Stand-in for kotlin.collections.ArrayDeque (R8 name I5.j_2), a list with last().
package I5;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class j_2 extends ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }
}
