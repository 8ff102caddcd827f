/*
 * Composable content that draws the category rows by handing the item list and both click handlers
 * to ComposeUtils.CategoryList. DiscoveryScreenLambda uses it as the body of its pull-to-refresh
 * box.
 */
package games.discovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import uistate.UiComposer;
import app.ui.compose.ComposeUtils;

import java.util.List;

public final class DiscoveryContentLambda implements Function2 {
    public final List items;
    public final Function1 onCategoryMoreButtonClicked;
    public final Function1 onCategoryGameClicked;

    public DiscoveryContentLambda(List items, Function1 onCategoryMoreButtonClicked, Function1 onCategoryGameClicked) {
        this.items = items;
        this.onCategoryMoreButtonClicked = onCategoryMoreButtonClicked;
        this.onCategoryGameClicked = onCategoryGameClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // earlier output is kept and CategoryList is not called again.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeUtils.CategoryList(this.items, this.onCategoryMoreButtonClicked, this.onCategoryGameClicked, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
