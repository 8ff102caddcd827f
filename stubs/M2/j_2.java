// Stand-in for Coil 2's SingletonDiskCache (R8 name M2.j_2): a = the lock, b = the one disk cache
// of the process (app.cache2.ImageLoaderProvider makes it under the lock).
package M2;

public final class j_2 {
    public static final j_2 a = new j_2();
    public static A2.k_2 b;

    private j_2() {
    }
}
