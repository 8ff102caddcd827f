// Stand-in for androidx.compose.runtime.Composer.Companion (R8 name P.l_2; a = Empty).
package P;

public final class l_2 {
    public static final Q_2 a = Q_2.EMPTY;

    private l_2() {
    }
}
