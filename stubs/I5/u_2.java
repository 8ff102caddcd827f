// Stand-in for kotlin.collections.EmptyList (R8 name I5.u_2; d = INSTANCE). collections.EmptyItems
// is an alias interface it implements. Like kotlin's, it equals any empty list.
package I5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class u_2 extends AbstractList<Object> implements collections.EmptyItems, RandomAccess, Serializable {
    public static final u_2 d = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
