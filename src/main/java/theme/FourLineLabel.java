/*
 * Draws the four strings as a Column of Text lines in argument order, then hands the composer a
 * restart lambda built from the same arguments.
 */
package theme;

import P.l0_2;
import P.p_2;

/** A label of four lines of text (app.games.ActionLambda kind 2 recomposes it). */
public final class FourLineLabel {
    private FourLineLabel() {
    }

    public static void label(String first, String second, String third, String fourth, b0.o_2 modifier, p_2 composer, int changed) {
        composer.S(-1204623551);
        androidx.compose.ui.layout.LayoutKt.node(composer, "Column", modifier, node -> {
            for (String line : new String[]{first, second, third, fourth}) {
                androidx.compose.material.MaterialKt.Text(line, null, composer);
            }
        });
        l0_2 scope = composer.r();
        // With no restart scope nothing is registered; otherwise ActionLambda kind 2 reruns label
        // with these same arguments.
        if (scope != null) {
            scope.d = new app.games.ActionLambda(first, second, third, fourth, modifier, changed, 2);
        }
    }
}
