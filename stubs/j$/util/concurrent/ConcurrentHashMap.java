// Stand-in for core-library desugaring's j$.util.concurrent.ConcurrentHashMap: java.util's own.
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
}
