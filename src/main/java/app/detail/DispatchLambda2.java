/*
 * Bundles thirteen unrelated single-argument callbacks into one class, chosen by kind, with first
 * and second carrying whatever each callback captured. invoke copies both fields into locals and
 * switches on kind; each branch casts the argument and the captured values to the types that
 * branch expects, so a kind paired with the wrong captures fails with ClassCastException. The
 * branches cover header measurement, content transitions, keyboard and search actions, two
 * callbacks that receive a Throwable, query parameters, zoom layout and gestures, navigation graph
 * setup, destination tracking, text sharing and image URL lists for a game.
 */
package app.detail;

import effects.DisposeLambda;

import H.X_2;

import P.a0_2;
import P.e0_2;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import y0.S_2;

public final class DispatchLambda2 implements kotlin.jvm.functions.Function1 {

    public final /* synthetic */ int kind;
    public final /* synthetic */ Object first;
    public final /* synthetic */ Object second;

    public /* synthetic */ DispatchLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only the default branch assigns this; it stays null when the game has no cover or a
        // blank image id, which leads to the exception further down.
        String imageUrl = null;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            case 0:
                y0.p_2 coordinates = (y0.p_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                policy.RetryPolicy retryPolicy = ExpandState.Companion;
                // Classifies the captured progress value; the size below is recorded only while
                // that classification is Expanded.
                float floatValue = ((Number) ((t.c_2) firstValue).e()).floatValue();
                retryPolicy.getClass();
                ExpandState expandState = retryPolicy.fromProgress(floatValue);
                if (expandState == ExpandState.Expanded) {
                    a0_2 floatState = (a0_2) secondValue;
                    // -1 marks an unrecorded value, so only the first expanded layout writes it
                    // and later layouts leave it alone.
                    if (floatState.e() == -1.0f) {
                        // The mask keeps the low 32 bits of the packed value from z(); a packed
                        // 0x0000012C000000C8 stores 200.
                        floatState.g((int) (coordinates.z() & 4294967295L));
                    }
                }
                return unit;
            case 1:
                s.m_2 animatedContentScope = (s.m_2) obj;
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // The initial state picks the first half of the transition: ordinals 0 and 1 use
                // the fixed s.I_2.b, ordinal 2 uses the captured first value, and any other
                // ordinal throws.
                int initialOrdinal = ((state.ContentState) animatedContentScope.a()).ordinal();
                s.I_2 initialTransition;
                if (initialOrdinal != 0 && initialOrdinal != 1) {
                    if (initialOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    initialTransition = (s.I_2) firstValue;
                } else {
                    initialTransition = s.I_2.b;
                }
                // The target state picks the second half: ordinal 1 uses s.H_2.b, ordinals 0 and 2
                // use the captured second value, and any other ordinal throws.
                int targetOrdinal = ((state.ContentState) animatedContentScope.b()).ordinal();
                s.H_2 targetTransition;
                if (targetOrdinal != 0) {
                    if (targetOrdinal == 1) {
                        targetTransition = s.H_2.b;
                    } else {
                        if (targetOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        targetTransition = (s.H_2) secondValue;
                    }
                } else {
                    targetTransition = (s.H_2) secondValue;
                }
                // The combined transition is built with the target half first and the initial half
                // second.
                return V0.o_2.F0(targetTransition, initialTransition);
            case 2:
                Intrinsics.checkNotNullParameter((X_2) obj, "$this$KeyboardActions");
                Function1 callback = (Function1) firstValue;
                // The callback may be null, in which case the keyboard action does nothing;
                // otherwise it receives the captured string, not the action scope.
                if (callback != null) {
                    callback.invoke((String) secondValue);
                }
                return unit;
            case 3:
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "query");
                ((androidx.compose.ui.focus.b_2) ((g0.g_2) firstValue)).a(8, true, true);
                ((Function1) secondValue).invoke(query);
                return unit;
            case 4:
                // The Throwable is never inspected, so the captured runnable is removed whatever
                // the cause.
                Throwable cause = (Throwable) obj;
                f6.c_2 handlerContext = (f6.c_2) firstValue;
                handlerContext.f.removeCallbacks((L6.y_2) secondValue);
                return unit;
            case 5:
                Map<String, String> map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "$this$createGeneralQueryParams");
                // Defaults go in before the caller's action: field_list comes from the service's
                // lazy value, computed on first access, filter becomes categories:18 and sort
                // becomes publish_date:desc.
                map.put("field_list", (String) ((kotlin.Lazy) ((api.ArticleService) firstValue).fieldList).getValue());
                Object[] filterArgs = {"categories", Integer.valueOf(18)};
                map.put("filter", String.format("%s:%s", Arrays.copyOf(filterArgs, filterArgs.length)));
                Object[] sortArgs = {"publish_date", "desc"};
                map.put("sort", String.format("%s:%s", Arrays.copyOf(sortArgs, sortArgs.length)));
                ((params.QueryParamsAction) secondValue).invoke(map);
                return unit;
            case 6:
                Throwable error = (Throwable) obj;
                // The Throwable is ignored; the mutex is released on every call, with the captured
                // object's e field passed as the owner token to unlock.
                Object value = ((m6.b_2) secondValue).e;
                ((kotlinx.coroutines.sync.MutexImpl) firstValue).unlock(value);
                return unit;
            // The packed offset holds x in the high 32 bits and y in the low 32. With content
            // width 500 and offset x 40, the placement x is 460.
            case 7:
                y0.Q_2 layout = (y0.Q_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                app.zoom.ZoomController zoomController = (app.zoom.ZoomController) secondValue;
                int width = kotlin.math.MathKt.roundToInt(zoomController.getContentWidth());
                e0_2 offsetState = zoomController.offsetState;
                int x = width - ((int) (((V0.h) offsetState.getValue()).a >> 32));
                // The y placement works the same way with the low 32 bits: content height 800 with
                // offset y 120 gives 680.
                int height = kotlin.math.MathKt.roundToInt(zoomController.getContentHeight()) - ((int) (((V0.h) offsetState.getValue()).a & 4294967295L));
                y0.Q_2.i(layout, (S_2) firstValue, x, height, null, 12);
                return unit;
            case 8:
                h0.c_2 change = (h0.c_2) obj;
                // Each change starts its own coroutine in the captured scope and the callback
                // returns without waiting, so several zoom updates may be in flight at once.
                zoom.ZoomUpdateBlock zoomUpdateBlock = new zoom.ZoomUpdateBlock((app.zoom.ZoomController) secondValue, change, null);
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                coroutines.BuildersKt.launch$default(scope, null, null, zoomUpdateBlock, 3);
                return unit;
            case 9:
                collections.B_2 navGraphBuilder = (collections.B_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers eight routes in order; the home call assigns hostState and
                // navController from the captured values, so home has to stay first for the later
                // routes to use them.
                U5.e_2 homeRoute = navigation.HomeRoute.Companion.routeClass;
                // Each animated route gets four TransitionLambda instances for enter, exit, pop
                // enter and pop exit, whose kinds differ per route and take their meaning from
                // TransitionLambda.
                transitions.TransitionLambda homeEnter = new transitions.TransitionLambda(9);
                transitions.TransitionLambda homeExit = new transitions.TransitionLambda(10);
                transitions.TransitionLambda homePopEnter = new transitions.TransitionLambda(11);
                transitions.TransitionLambda homePopExit = new transitions.TransitionLambda(12);
                b0.o_2 hostState;
                collections.D_2 navController;
                // Home and discover share ScaffoldScreenContent with both the host state and the
                // controller, differing only in its last argument.
                navigation.ScaffoldScreenContent homeContent = new navigation.ScaffoldScreenContent(hostState = (b0.o_2) secondValue, navController = (collections.D_2) firstValue, 0);
                V0.r_2.J(navGraphBuilder, homeRoute, homeEnter, homeExit, homePopEnter, homePopExit, new X.a_2(-2096705049, homeContent, true), 134);
                U5.e_2 discoverRoute = navigation.DiscoverRoute.Companion.routeClass;
                transitions.TransitionLambda discoverEnter = new transitions.TransitionLambda(5);
                transitions.TransitionLambda discoverExit = new transitions.TransitionLambda(6);
                transitions.TransitionLambda discoverPopEnter = new transitions.TransitionLambda(7);
                transitions.TransitionLambda discoverPopExit = new transitions.TransitionLambda(8);
                navigation.ScaffoldScreenContent discoverContent = new navigation.ScaffoldScreenContent(hostState, navController, 1);
                V0.r_2.J(navGraphBuilder, discoverRoute, discoverEnter, discoverExit, discoverPopEnter, discoverPopExit, new X.a_2(-1285335348, discoverContent, true), 134);
                U5.e_2 newsRoute = navigation.NewsRoute.Companion.routeClass;
                navigation.TabScreenContent newsContent = new navigation.TabScreenContent(hostState, 0);
                // News and settings pass null for all four transitions and a different final mask,
                // and their content receives only the host state.
                V0.r_2.J(navGraphBuilder, newsRoute, null, null, null, null, new X.a_2(-1077258881, newsContent, true), 254);
                U5.e_2 settingsRoute = navigation.SettingsRoute.Companion.routeClass;
                navigation.TabScreenContent settingsContent = new navigation.TabScreenContent(hostState, 1);
                V0.r_2.J(navGraphBuilder, settingsRoute, null, null, null, null, new X.a_2(-1410977280, settingsContent, true), 254);
                U5.e_2 gameRoute = navigation.GameRoute.Companion.routeClass;
                transitions.TransitionLambda gameEnter = new transitions.TransitionLambda(18);
                transitions.TransitionLambda gameExit = new transitions.TransitionLambda(19);
                transitions.TransitionLambda gamePopEnter = new transitions.TransitionLambda(20);
                transitions.TransitionLambda gamePopExit = new transitions.TransitionLambda(21);
                // Game, search, gallery and article use NavScreenContent with only the controller,
                // told apart by its last argument.
                navigation.NavScreenContent gameContent = new navigation.NavScreenContent(navController, 2);
                V0.r_2.J(navGraphBuilder, gameRoute, gameEnter, gameExit, gamePopEnter, gamePopExit, new X.a_2(2014661532, gameContent, true), 134);
                U5.e_2 searchRoute = navigation.SearchRoute.Companion.routeClass;
                transitions.TransitionLambda searchEnter = new transitions.TransitionLambda(14);
                transitions.TransitionLambda searchExit = new transitions.TransitionLambda(15);
                transitions.TransitionLambda searchPopEnter = new transitions.TransitionLambda(16);
                transitions.TransitionLambda searchPopExit = new transitions.TransitionLambda(17);
                navigation.NavScreenContent searchContent = new navigation.NavScreenContent(navController, 1);
                V0.r_2.J(navGraphBuilder, searchRoute, searchEnter, searchExit, searchPopEnter, searchPopExit, new X.a_2(691124806, searchContent, true), 134);
                U5.e_2 galleryRoute = navigation.GalleryRoute.Companion.routeClass;
                transitions.TransitionLambda galleryEnter = new transitions.TransitionLambda(26);
                transitions.TransitionLambda galleryExit = new transitions.TransitionLambda(27);
                transitions.TransitionLambda galleryPopEnter = new transitions.TransitionLambda(3);
                transitions.TransitionLambda galleryPopExit = new transitions.TransitionLambda(4);
                navigation.NavScreenContent galleryContent = new navigation.NavScreenContent(navController, 0);
                V0.r_2.J(navGraphBuilder, galleryRoute, galleryEnter, galleryExit, galleryPopEnter, galleryPopExit, new X.a_2(-1720154979, galleryContent, true), 134);
                U5.e_2 articleRoute = navigation.ArticleRoute.Companion.routeClass;
                transitions.TransitionLambda articleEnter = new transitions.TransitionLambda(22);
                transitions.TransitionLambda articleExit = new transitions.TransitionLambda(23);
                transitions.TransitionLambda articlePopEnter = new transitions.TransitionLambda(24);
                transitions.TransitionLambda articlePopExit = new transitions.TransitionLambda(25);
                navigation.NavScreenContent articleContent = new navigation.NavScreenContent(navController, 3);
                V0.r_2.J(navGraphBuilder, articleRoute, articleEnter, articleExit, articlePopEnter, articlePopExit, new X.a_2(1574534296, articleContent, true), 134);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter((P.F_2) obj, "$this$DisposableEffect");
                P.X_2 currentScreen = (P.X_2) secondValue;
                // The listener is registered first, then the current screen is seeded from the
                // last back queue entry so the state is right before any destination change
                // arrives; with an empty back queue it keeps its old value.
                navigation.DestinationListener listener = new navigation.DestinationListener(currentScreen);
                collections.D_2 controller = (collections.D_2) firstValue;
                controller.q.add(listener);
                kotlin.collections.ArrayDeque backQueue = controller.g;
                if (!backQueue.isEmpty()) {
                    g2.k_2 entry = (g2.k_2) backQueue.last();
                    g2.x_2 destination = entry.e;
                    entry.d();
                    Intrinsics.checkNotNullParameter(destination, "destination");
                    currentScreen.setValue(navigation.ScreenResolver.resolve(V0.r_2.c0(destination)));
                }
                // The returned DisposeLambda holds the controller and this listener for when the
                // effect is disposed.
                return new DisposeLambda(controller, 11, listener);
            case 11:
                commands.Command command = (commands.Command) obj;
                Intrinsics.checkNotNullParameter(command, "command");
                // Only share commands are handled; any other command falls through and returns
                // Unit with no effect.
                if (command instanceof actions.ShareTextCommand) {
                    actions.ShareTextCommand shareCommand = (actions.ShareTextCommand) command;
                    sharing.TextSharer sharer = (sharing.TextSharer) firstValue;
                    sharer.getClass();
                    Context context = (Context) secondValue;
                    Intrinsics.checkNotNullParameter(context, "context");
                    String content = shareCommand.content;
                    Intrinsics.checkNotNullParameter(content, "content");
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.setType("text/*");
                    intent.putExtra(Intent.EXTRA_TEXT, content);
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the captured context is
                    // not an Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object[] formatArgs = new Object[0];
                    // The send intent is wrapped in a chooser titled from string resources, so the
                    // user picks the receiving app each time.
                    context.startActivity(Intent.createChooser(intent, sharer.strings.getString(com.torvefen.gamedge.R.string.share_chooser_title, formatArgs)));
                }
                return unit;
            // Builds the image URL list for the selected media type. Ordinal 0 gives a single
            // cover URL, 1 maps the artworks and 2 maps the screenshots. Any other ordinal throws.
            default:
                domain.DomainGame game = (domain.DomainGame) obj;
                Intrinsics.checkNotNullParameter(game, "game");
                int mediaOrdinal = ((reviews.ReviewsState) firstValue).mediaType.ordinal();
                images.ImageUrlFactory urlFactory = ((reviews.ReviewsCache) secondValue).urlFactory;
                List list;
                if (mediaOrdinal != 0) {
                    if (mediaOrdinal != 1) {
                        if (mediaOrdinal != 2) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        // Screenshots and artworks use the same spec built from DEFAULT_SIZE and
                        // map each item of their list to a URL through ImageUrlMapper.
                        images.ImageSpec screenshotSpec = new images.ImageSpec(images.ImageUrlFactory.DEFAULT_SIZE, null, 6);
                        list = mapping.ImageUrlMapper.toUrls(urlFactory.source, game.screenshots, screenshotSpec);
                    } else {
                        images.ImageSpec artworkSpec = new images.ImageSpec(images.ImageUrlFactory.DEFAULT_SIZE, null, 6);
                        list = mapping.ImageUrlMapper.toUrls(urlFactory.source, game.artworks, artworkSpec);
                    }
                } else {
                    domain.DomainCover cover = game.cover;
                    if (cover != null) {
                        images.ImageSize size = images.ImageUrlFactory.DEFAULT_SIZE;
                        images.ImageExtension extension;
                        // 6 & 2 is 2, so this always selects JPG and extension is not null at the
                        // check below.
                        if ((6 & 2) != 0) {
                            extension = images.ImageExtension.JPG;
                        } else {
                            extension = null;
                        }
                        Intrinsics.checkNotNullParameter(size, "size");
                        Intrinsics.checkNotNullParameter(extension, "extension");
                        String imageId = cover.imageId;
                        // A blank image id gives no URL, and the cover branch then throws instead
                        // of returning an empty list.
                        if (!kotlin.text.StringsKt.isBlank(imageId)) {
                            String sizeText = "" + size.value;
                            Intrinsics.checkNotNullExpressionValue(sizeText, "toString(...)");
                            // The three arguments fill the template's %s slots in order: size
                            // text, image id, extension value; the system property can replace the
                            // template at run time.
                            Object[] urlArgs = {sizeText, imageId, extension.value};
                            imageUrl = String.format(System.getProperty("gamedge.imageUrlFormat", "https://images.igdb.com/igdb/image/upload/t_%s/%s.%s"), Arrays.copyOf(urlArgs, 3));
                        }
                    }
                    if (imageUrl == null) {
                        throw new IllegalStateException("Cannot create a game cover image url.");
                    }
                    // A cover that yields a URL produces a list of exactly one element.
                    list = kotlin.collections.CollectionsKt.listOf(imageUrl);
                }
                return list;
        }
    }
}
