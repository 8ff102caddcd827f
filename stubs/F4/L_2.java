// Stand-in for the R8 class F4.L_2 whose static float b app.compose.TextFieldLambda kind 1 reads
// (and does not use); which library constant it is is not known, so it holds 0.
package F4;

public final class L_2 {
    public static float b;

    private L_2() {
    }
}
