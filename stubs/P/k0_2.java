// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name P.k0_2): a local and its value.
package P;

public final class k0_2 {
    public final R0_2 local;
    public final Object value;

    public k0_2(R0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
