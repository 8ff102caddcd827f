// Stand-in for androidx.compose.material.Shapes (R8 name M.T0_2): small, medium, large.
package M;

public final class T0_2 {
    public final Object small;
    public final Object medium;
    public final Object large;

    public T0_2(Object small, Object medium, Object large) {
        this.small = small;
        this.medium = medium;
        this.large = large;
    }
}
