// Stand-in for okio.Path's statics (R8 name J6.y_2): e = Path.DIRECTORY_SEPARATOR, handed on to okio.
package J6;

public final class y_2 {
    public static final String e = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
