// Stand-in for androidx.collection.MutableIntObjectMap (R8 name q.r_2), the map of Compose UI's
// resource-id cache: int keys over a HashMap.
package q;

public class r_2 extends java.util.HashMap<Integer, Object> {
}
