// Stand-in for kotlin.jvm.internal.markers.KMutableIterator: marks a Java iterator as mutable for
// Kotlin callers.
package markers;

public interface IteratorMarker {
}
