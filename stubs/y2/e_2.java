// Stand-in for coil.compose.AsyncImagePainter.State.Empty (R8 name y2.e_2; a = the instance): no
// request has started yet.
package y2;

public final class e_2 extends app.imageloader.AsyncImageState {
    public static final e_2 a = new e_2();

    private e_2() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
