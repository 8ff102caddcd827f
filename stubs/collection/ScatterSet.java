// Stand-in for androidx.collection.MutableScatterSet (another name): add, remove, isEmpty, over a
// LinkedHashSet.
package collection;

public class ScatterSet<E> extends java.util.LinkedHashSet<E> {
}
