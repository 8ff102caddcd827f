// Stand-in for androidx.compose.runtime.Composer (another name; its fields inserting and
// compositeKeyHash are read directly). Thin superclass of the full class P.p_2, which keeps
// both fields current.
package runtime;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public int compositeKeyHash;
}
