/*
 * Chooses what one content state of game info shows and, for a loaded game, builds the lazy list
 * of its sections. invoke picks the branch from targetState and state.game. sections adds one item
 * for each section that has something to show, and item wraps each section so that it composes
 * with the composer its item lambda receives. The click callbacks held in the fields are passed
 * unchanged to the header and to the sections.
 */
package lambdas;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * Game info's content for one content state (GameInfoSectionLambda's AnimatedContent box): a loading
 * or an empty text, or the game: its collapsing header above the list of its sections (summary,
 * details, videos, screenshots, artworks, links, similar games).
 */
public final class MeasurePolicyHolder implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Read on each invoke; only its game is used here, and a null game shows the empty text even
     * in the Success state.
     */
    public final app.image.pipeline.ParamsConfig state;
    public final kotlin.jvm.functions.Function1 onArtworkClicked;
    public final kotlin.jvm.functions.Function0 onBackButtonClicked;
    public final kotlin.jvm.functions.Function0 onCoverClicked;
    public final kotlin.jvm.functions.Function0 onLikeButtonClicked;
    public final kotlin.jvm.functions.Function1 onVideoClicked;
    public final kotlin.jvm.functions.Function1 onScreenshotClicked;
    public final kotlin.jvm.functions.Function1 onLinkClicked;
    public final kotlin.jvm.functions.Function1 onArtworkItemClicked;
    public final kotlin.jvm.functions.Function1 onSimilarGameClicked;

    public MeasurePolicyHolder(app.image.pipeline.ParamsConfig state, kotlin.jvm.functions.Function1 onArtworkClicked, kotlin.jvm.functions.Function0 onBackButtonClicked, kotlin.jvm.functions.Function0 onCoverClicked,
            kotlin.jvm.functions.Function0 onLikeButtonClicked, kotlin.jvm.functions.Function1 onVideoClicked, kotlin.jvm.functions.Function1 onScreenshotClicked, kotlin.jvm.functions.Function1 onLinkClicked, kotlin.jvm.functions.Function1 onArtworkItemClicked,
            kotlin.jvm.functions.Function1 onSimilarGameClicked) {
        this.state = state;
        this.onArtworkClicked = onArtworkClicked;
        this.onBackButtonClicked = onBackButtonClicked;
        this.onCoverClicked = onCoverClicked;
        this.onLikeButtonClicked = onLikeButtonClicked;
        this.onVideoClicked = onVideoClicked;
        this.onScreenshotClicked = onScreenshotClicked;
        this.onLinkClicked = onLinkClicked;
        this.onArtworkItemClicked = onArtworkItemClicked;
        this.onSimilarGameClicked = onSimilarGameClicked;
    }

    @Override
    public Object invoke(Object boxScope, Object targetState, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        details.GameInfoUiModel game = state.game;
        // Both conditions are needed: Success with a null game falls to the else branch and, since
        // it is not Loading, shows the empty text.
        if (targetState == content.ContentState.Success && game != null) {
            // Remembered with no keys and passed to both the header and the column, so both work
            // on one list state across recompositions.
            A.G_2 listState = (A.G_2) P.d_2.remember(composer, new Object[0], A.G_2::new);
            // The column is handed to the header as a composable that takes a modifier, so the
            // header composes it with a modifier of its own choosing.
            X.a_2 list = new X.a_2(-1, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (modifier, c, flags) -> {
                lazy.LazyLists.lazyColumn(modifier, listState, null, false, null, null, null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> sections((A.i_2) scope, game), composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, true);
            app.detail.GameInfoHeaderKt.GameInfoHeader(game.headerModel, listState, onArtworkClicked, onBackButtonClicked, onCoverClicked,
                    onLikeButtonClicked, list, composer, 0);
        } else {
            int text = targetState == content.ContentState.Loading ? com.torvefen.gamedge.R.string.game_info_loading : com.torvefen.gamedge.R.string.game_info_empty;
            theme.TextRow.Content(resources.StringResources.stringResource(text, composer), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The list's items: a section each, those with nothing to show left out. */
    private kotlin.Unit sections(A.i_2 scope, details.GameInfoUiModel game) {
        // Sections appear in call order. For example, a game with a summary, two screenshots and
        // three similar games, but no videos, artworks or links, gets four items: summary,
        // details, screenshots and similar games.
        if (game.summary != null) {
            item(scope, composer -> {
                labels.TextLabel.Content(resources.StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_summary_title, composer), composer, 0);
                theme.TextBlock.Content(game.summary, composer, 0);
            });
        }
        // Added for every loaded game, with no emptiness check.
        item(scope, composer -> details.DetailsRenderer.renderDetails(game.detailsModel, composer, 0));
        if (!game.videos.isEmpty()) {
            item(scope, composer -> components.PreviewComposables.videosSection(game.videos, onVideoClicked, composer, 0));
        }
        if (!game.screenshots.isEmpty()) {
            item(scope, composer -> components.ItemComposables.screenshotsSection(game.screenshots, onScreenshotClicked, composer, 0));
        }
        if (!game.artworks.isEmpty()) {
            item(scope, composer -> gallery.ArtworkComposables.artworksSection(game.artworks, onArtworkItemClicked, composer, 0));
        }
        if (!game.links.isEmpty()) {
            // All links go into one item: a titled section whose body composes a FeatureRow for
            // each link, in list order, each with onLinkClicked.
            item(scope, composer -> details.DetailsRenderer.section(
                    resources.StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_links_title, composer),
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (column, padding, c, flags) -> {
                        for (Object link : game.links) {
                            ui.FeatureRowKt.FeatureRow((feature.FeatureConfig) link, onLinkClicked, composer, 0, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer));
        }
        if (!game.similarGames.isEmpty()) {
            item(scope, composer -> gameinfo.sections.GameInfoComposables.similarGamesSection(game.similarGames, onSimilarGameClicked, composer, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Lets each section be written as a lambda of one composer; item adapts it to the
     * four-argument item lambda.
     */
    private interface Section {
        void compose(P.p_2 composer);
    }

    /**
     * Each call hands scope.X a count of 1 and a lambda that ignores the item scope, index and
     * flags and composes the section with the item's composer.
     */
    private static void item(A.i_2 scope, Section section) {
        scope.X(1, null, null, new X.a_2(-1, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, flags) -> {
            section.compose((P.p_2) c);
            return kotlin.Unit.INSTANCE;
        }, true));
    }
}
