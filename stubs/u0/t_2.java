// Stand-in for the holder R8 named u0.t_2 whose flag c DispatchLambda's default kind sets.
package u0;

public class t_2 {
    public boolean c;
}
