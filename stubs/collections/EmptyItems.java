// Stand-in for kotlin.collections.EmptyList (another name; alias of I5.u_2).
package collections;

import java.util.List;

public interface EmptyItems extends List<Object> {
    EmptyItems INSTANCE = I5.u_2.d;
}
