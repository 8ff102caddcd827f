// Stand-in for androidx.compose.runtime.saveable.Saver (R8 name Y.o_2; save, restore functions).
package Y;

public class o_2 {
    public final Object save;
    public final Object restore;

    public o_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
