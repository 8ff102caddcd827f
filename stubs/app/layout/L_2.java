// Stand-in for the composed-modifier factories R8 merged under app.layout.L_2 (kind 3: the status
// bars' padding; the stand-in's host has none, so the modifier stays as it is).
package app.layout;

public class L_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int mask;

    public L_2(int kind, int mask) {
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
