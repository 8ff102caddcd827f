// Stand-in for coil.key.Keyer: the memory-cache key of a request's data, or null for none.
package app.uri;

public interface KeyMapper<T> {
    String map(T data, imaging.LazyProvider options);
}
