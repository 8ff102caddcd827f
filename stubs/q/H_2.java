// Stand-in for an androidx.collection container (R8 name q.H_2): MultiModeHandler(int) makes it empty with capacity
// 0 as its source; nothing reads it.
package q;

public class H_2 extends java.util.ArrayList<Object> {
    public H_2(int initialCapacity) {
        super(initialCapacity);
    }
}
