// Stand-in for kotlin.collections.CollectionsKt (another name; alias of I5.l_2).
package collections;

public class CollectionFormatter extends I5.l_2 {
    private CollectionFormatter() {
    }
}
