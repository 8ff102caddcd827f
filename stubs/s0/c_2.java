// Stand-in for statics R8 merged under s0.c_2: Coil's List.toImmutableList (b0). Add members.
package s0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    protected c_2() {
    }

    public static List b0(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
