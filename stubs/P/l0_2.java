// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name P.l0_2): what
// endRestartGroup returns; d (block) keeps the restart lambda that calls the composable again
// with its captured arguments (updateScope).
package P;

public final class l0_2 {
    public Object d;
    public final int key;

    public l0_2(int key) {
        this.key = key;
    }

    public Object getBlock() {
        return d;
    }

    public void setBlock(Object block) {
        d = block;
    }

    public void updateScope(Object block) {
        d = block;
    }
}
