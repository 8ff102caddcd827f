// Stand-in for the R8 lambda class E5.a_2 of androidx.compose.animation's expandVertically (kind 4)
// and shrinkVertically (kind 5): from a packed IntSize it gives the size with the same width and the
// height that the given function (Int -> Int) makes of the full height.
package E5;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 height;

    public a_2(int kind, kotlin.jvm.functions.Function1 height) {
        this.kind = kind;
        this.height = height;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        int newHeight = ((Number) height.invoke((int) packed)).intValue();
        return (packed & 0xffffffff00000000L) | (newHeight & 0xffffffffL);
    }
}
