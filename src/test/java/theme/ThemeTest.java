/*
 * Checks that a block placed inside the theme composes with the theme's spacing and typography and
 * recomposes after a click changes what it reads. The test swaps its own block into the static
 * ComposableSingletons.rootContent and sets ThemeUtils.themedContent as the activity's content. It
 * then dumps and clicks the screen by its shown text through ComposeView. The finally puts the
 * previous block back even when an assertion fails, so the shared field is left as it was found.
 */
package theme;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.platform.ComposeView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    @Test
    public void screenInsideThemeComposesAndRecomposesOnStateChange() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        P.e0_2 clicks = P.d_2.L(0, P.Q_2.i);
        // The theme's fixed content (ComposableSingletons.rootContent) gets a small screen: a counter text reading the
        // theme's spacing and typography; clicking it writes the state.
        Object previous = app.di.ComposableSingletons.rootContent.block;
        app.di.ComposableSingletons.rootContent.update((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            P.p_2 composer = (P.p_2) c;
            Spacing spacing = (Spacing) composer.k(SpacingLocals.SPACING);
            M.j1_2 typography = (M.j1_2) composer.k(M.k1_2.b);
            // With enabled true the click handler is attached, and the dump marks the text with
            // [click], which the assertions look for.
            b0.o_2 modifier = ClickableKt.clickable$default(b0.l_2.a, true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                // Reading clicks and writing back one more turns 0 into 1, the count the text
                // shows after one click.
                clicks.setValue((Integer) clicks.getValue() + 1);
                return kotlin.Unit.INSTANCE;
            }, 0);
            M.i1_2.b("Clicked " + clicks.getValue() + " times", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, true, 0, 0, null, typography.i, composer, 0, 0, 0);
            // The text reads Spacing 8.0 only if the Spacing the theme provides returns 8 from
            // getSpacing2_0.
            M.i1_2.b("Spacing " + spacing.getSpacing2_0(), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, true, 0, 0, null, ThemeDefaults.getTextStyle(typography), composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        try {
            ComponentActivityKt.setContent(activity, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
                ThemeUtils.themedContent(false, (P.p_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            // Idling runs the queued composition work on the main looper before the screen is
            // dumped.
            shadowOf(Looper.getMainLooper()).idle();
            ComposeView view = ComposeView.of(activity);
            String first = view.dump();
            // The dump is the failure message, so a failed check prints the whole screen.
            assertTrue(first, first.contains("Text \"Clicked 0 times\" [click]"));
            assertTrue(first, first.contains("Text \"Spacing 8.0\""));

            view.click("Clicked 0 times");
            // Idle again so the recomposition caused by the click has run before the second dump.
            shadowOf(Looper.getMainLooper()).idle();
            String second = view.dump();
            assertTrue(second, second.contains("Text \"Clicked 1 times\" [click]"));
        } finally {
            app.di.ComposableSingletons.rootContent.update(previous);
        }
    }
}
