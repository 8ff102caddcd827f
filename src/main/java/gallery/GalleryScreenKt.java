/*
 * Lays out the gallery as a column: a top bar over a horizontal row of pages, with each page's
 * image in a zoomable viewer. Page changes go out through onImageChanged in two ways: a side
 * effect compares the first visible page with state.position, and a click on an image reports that
 * image's index. The shown position comes only from state, so the caller must feed each reported
 * index back in for the counter and the check to follow.
 */
package gallery;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The gallery's screen (V0.r_2.m; ContentWrapper kind 1 is its restart lambda): a bar with back,
 * the position (n/m) and share, then the images a page each, from the clicked one, each in a zoomable
 * viewer (zoom, pan, a downward swipe dismisses it: onDismissed; a zoom hint when it first shows);
 * the page shown, or a click on an image, shows it (onImageChanged).
 */
public final class GalleryScreenKt {
    private GalleryScreenKt() {
    }

    public static void GalleryScreen(screen.ScreenModel state, Function1 onImageChanged, Function0 onBackButtonClicked, Function0 onShareButtonClicked,
            Function1 onZoomChanged, Function1 onImageClicked, Function0 onDismissed, Composer composer) {
        // The pages' holder is created from state.position, so the row starts on the clicked
        // image.
        A.G_2 pages = (A.G_2) P.d_2.remember((P.p_2) composer, new Object[0], () -> new A.G_2(state.position));
        int shown = pages.getFirstVisibleItemIndex();
        // Reports the page only when it differs from state.position. At position 0, swiping to
        // page 2 calls onImageChanged(2); once state comes back with position 2 the values match
        // and nothing more is sent. With no images nothing is reported.
        runtime.ComposeEffects.sideEffect((Function0<Object>) () -> {
            if (!state.imageUrls.isEmpty() && shown != state.position) {
                onImageChanged.invoke(shown);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ColumnKt.Column(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            ColumnKt.Row(null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rowComposer, rowFlags) -> {
                M.q0_2.a(W5.a_2.R(com.torvefen.gamedge.R.drawable.ic_arrow_back, (P.p_2) composer, 0),
                        androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null, onBackButtonClicked, 6), 0L, composer, 0, 0);
                if (!state.imageUrls.isEmpty()) {
                    // The label gets the position plus one and the image count, so position 0 of 5
                    // images passes 1 and 5; it is left out when there are no images.
                    String page = ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                            .getString(com.torvefen.gamedge.R.string.game_info_artwork_page, state.position + 1, state.imageUrls.size());
                    M.i1_2.b(page, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                }
                // Share always shows, even with no images.
                M.i1_2.b(resources.StringResources.stringResource(com.torvefen.gamedge.R.string.gallery_share, composer),
                        androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null, onShareButtonClicked, 6), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // One page per URL; each page fills the row and takes its URL by the page index.
            lazy.LazyLists.lazyRow(null, pages, null, false, null, null, null, true, (Function1<Object, Object>) list -> {
                ((A.i_2) list).X(state.imageUrls.size(), null, null, new X.a_2(-1,
                        (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, itemComposer, itemFlags) -> {
                            image(((lazy.LazyLists.Scope) item).fillParentMaxSize(b0.l_2.a), state.imageUrls.get((Integer) index), (Integer) index,
                                    onImageChanged, onZoomChanged, onDismissed, composer);
                            return kotlin.Unit.INSTANCE;
                        }, true));
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** One image in its zoomable viewer, which shows the zoom hint until it ends. */
    private static void image(b0.o_2 page, String url, int index, Function1 onImageChanged, Function1 onZoomChanged, Function0 onDismissed, Composer composer) {
        app.zoom.ZoomController zoom = (app.zoom.ZoomController) P.d_2.remember(composer, new Object[]{url}, app.zoom.ZoomController::new);
        // Keyed by the controller; the hint runs only while hintState is TRUE, and a false or null
        // hint ends the effect at once.
        runtime.ComposeEffects.launchedEffect(zoom, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                zoom.hintState.getValue() == Boolean.TRUE ? new app.zoom.ZoomScopeLauncher(zoom, 300L, null).invoke(scope, continuation) : kotlin.Unit.INSTANCE, composer);
        // Clicking the image reports its own index, through the same callback the page check uses.
        b0.o_2 modifier = androidx.compose.foundation.ClickableKt.clickable$default(b0.l_2.a, true, null,
                (Function0<Object>) () -> onImageChanged.invoke(index), 6);
        app.ui.ZoomableKt.Zoomable(page, zoom, true, onZoomChanged, true, onDismissed,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    // The image is drawn with the click modifier built above, as the zoomable
                    // viewer's content.
                    y2.p_2.b(imaging.ImageLoaderDefaults.rememberImageRequest(url, (kotlin.jvm.functions.Function1) P.d_2.remember((P.p_2) composer, new Object[0], () -> new app.detail.StateBlock(22)), (P.p_2) composer), modifier, null,
                            y0.i_2.a, (P.p_2) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 0);
    }
}
