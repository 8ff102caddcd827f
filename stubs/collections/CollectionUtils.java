// Stand-in for kotlin.collections.CollectionsKt (another name; alias of I5.l_2).
package collections;

public class CollectionUtils extends I5.l_2 {
    private CollectionUtils() {
    }
}
