/*
 * Screen body that takes the padding it is given and lays out a pull-to-refresh box inside it.
 * Across recompositions it keeps a remembered refreshing flag and a remembered coroutine scope.
 * From these and onRefresh it builds a ZoomLaunchAction as the refresh action, and rebuilds that
 * action only when the scope or onRefresh changes. The box's content is a DiscoveryContentLambda
 * carrying the items and the two click handlers.
 */
package games.discovery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableFactory;
import layout.Padding;
import modifiers.UiModifier;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import uistate.ComposerDefaults;
import uistate.Marker;
import uistate.ScopeHolder;
import uistate.StateFactory;
import uistate.StateHolder;
import uistate.UiComposer;
import app.ui.compose.ComposeUtils;
import app.zoom.ZoomLaunchAction;

import java.util.List;

public final class DiscoveryScreenLambda implements Function3 {
    public final Function0 onRefresh;
    public final List items;
    public final Function1 onCategoryMoreButtonClicked;
    public final Function1 onCategoryGameClicked;

    public DiscoveryScreenLambda(Function0 onRefresh, List items, Function1 onCategoryMoreButtonClicked, Function1 onCategoryGameClicked) {
        this.onRefresh = onRefresh;
        this.items = items;
        this.onCategoryMoreButtonClicked = onCategoryMoreButtonClicked;
        this.onCategoryGameClicked = onCategoryGameClicked;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        Padding padding = (Padding) paddingArg;
        UiComposer composer = (UiComposer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNull(padding, "paddingValues");
        // When the caller left the padding bits (value 6) at zero, the composer is asked about the
        // padding: 4 marks it changed, 2 unchanged. Example: changedArg 0 with unchanged padding
        // gives flags 2.
        int flags = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
        // The body runs unless the masked bits equal 18 (16 and 2 set, 1 clear) and the composer
        // permits skipping. Example: flags 2 masks to 2, so the body runs.
        if ((flags & 19) != 18 || !composer.skipping()) {
            composer.startReplaceableGroup(-1312305755);
            Object rememberedValue = composer.rememberedValue();
            Marker empty = ComposerDefaults.EMPTY;
            // Only the first composition finds the EMPTY marker and stores a new false state, so
            // later compositions keep the same refreshing flag.
            if (rememberedValue == empty) {
                rememberedValue = StateFactory.mutableStateOf(Boolean.FALSE, Marker.DEFAULT);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder refreshing = (StateHolder) rememberedValue;
            composer.endReplaceableGroup(false);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                // The scope is stored in a holder as a remembered value, so the same scope is kept
                // from one composition to the next.
                rememberedValue2 = new ScopeHolder(StateFactory.rememberCoroutineScope(composer));
                composer.updateRememberedValue(rememberedValue2);
            }
            ContextScope scope = ((ScopeHolder) rememberedValue2).scope;
            boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();
            UiModifier modifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, padding);
            composer.startReplaceableGroup(-1312296070);
            boolean scopeChanged = composer.changedInstance(scope);
            Function0 refresh = this.onRefresh;
            boolean inputsChanged = scopeChanged | composer.changed(refresh);
            Object rememberedValue3 = composer.rememberedValue();
            // The action is rebuilt when the scope instance or onRefresh changed, or when nothing
            // is remembered yet, so it never keeps an old callback.
            if (inputsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new ZoomLaunchAction(scope, refreshing, refresh);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 refreshAction = (Function0) rememberedValue3;
            composer.endReplaceableGroup(false);
            // The box gets the refreshing value read in this composition, the padded modifier and
            // the remembered refresh action. Its content is the list body with this screen's items
            // and handlers.
            ComposeUtils.PullRefreshBox(isRefreshing, modifier, false, refreshAction, ComposableFactory.composableLambda(-2089041000, new DiscoveryContentLambda(this.items, this.onCategoryMoreButtonClicked, this.onCategoryGameClicked), composer), composer, 24576, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
