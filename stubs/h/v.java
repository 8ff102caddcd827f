// Stand-in for the current pointer event as R8 left it (R8 name h.v): a = the changes of the
// pointer event being handled, published by u0.z_2 as it hands each event on (none yet: empty).
package h;

public final class v {
    public static volatile java.util.List a = java.util.Collections.emptyList();

    private v() {
    }
}
