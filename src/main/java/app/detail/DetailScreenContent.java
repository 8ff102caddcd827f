/*
 * Emits the game detail header's content each time it is invoked with a layout scope and a
 * composer, tagging each piece with a string id such as "artworks", "cover" or "rating". The
 * constructor only captures state holders, callbacks and the header model. invoke first records
 * that content was shown, then emits the artworks, scrim, back button, optional page indicator,
 * backdrop, cover, like-button view, titles, dates and icon labels in a fixed order. Callbacks are
 * kept across invocations through composer.G and composer.a0, and are rebuilt only when composer.f
 * reports a changed input or the slot holds the empty marker P.l_2.a. The first title's color can
 * come from the current motion frame's "text_color" attribute.
 */
package app.detail;

import A0.Z_2;
import A0.y0_2;

import M.G0_2;
import M.i1_2;
import M.q0_2;

import P.Q0_2;
import P.X_2;
import P.a0_2;
import P.b0_2;

import android.content.Context;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b1.S_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Holds its inputs in final fields that are set once in the constructor and only read by invoke;
 * several of them are state holders whose values invoke reads or writes on each call.
 */
public final class DetailScreenContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final X_2 contentShown;
    public final b1.v_2 layoutInfo;
    public final y0_2 layoutContentState;
    public final List artworks;
    public final kotlin.jvm.functions.Function1 onArtworkClick;
    public final kotlin.jvm.functions.Function0 onBack;
    public final boolean showPageIndicator;
    public final GameInfoHeaderUiModel header;
    public final kotlin.jvm.functions.Function0 onCoverClick;
    public final M.D_2 colorScheme;
    public final V0.b_2 density;
    public final kotlin.jvm.functions.Function0 onLikeClick;
    public final X_2 secondTitle;
    public final a0_2 ratingOffset;
    public final float ratingSpacing;
    public final Q0_2 artworksExpanded;
    public final b0_2 pagerState;
    public final Q0_2 useDefaultTitleColor;
    public final Q0_2 titleOverflow;

    public DetailScreenContent(X_2 contentShown, b1.v_2 layoutInfo, y0_2 layoutContentState, List artworks,
            kotlin.jvm.functions.Function1 onArtworkClick, kotlin.jvm.functions.Function0 onBack, boolean showPageIndicator, GameInfoHeaderUiModel header,
            kotlin.jvm.functions.Function0 onCoverClick, M.D_2 colorScheme, V0.b_2 density, kotlin.jvm.functions.Function0 onLikeClick, X_2 secondTitle,
            a0_2 ratingOffset, float ratingSpacing, Q0_2 artworksExpanded, b0_2 pagerState,
            Q0_2 useDefaultTitleColor, Q0_2 titleOverflow) {
        // Passes 3 as the arity, matching the three parameters of the Function3 invoke below.
        super(3);
        this.contentShown = contentShown;
        this.layoutInfo = layoutInfo;
        this.layoutContentState = layoutContentState;
        this.artworks = artworks;
        this.onArtworkClick = onArtworkClick;
        this.onBack = onBack;
        this.showPageIndicator = showPageIndicator;
        this.header = header;
        this.onCoverClick = onCoverClick;
        this.colorScheme = colorScheme;
        this.density = density;
        this.onLikeClick = onLikeClick;
        this.secondTitle = secondTitle;
        this.ratingOffset = ratingOffset;
        this.ratingSpacing = ratingSpacing;
        this.artworksExpanded = artworksExpanded;
        this.pagerState = pagerState;
        this.useDefaultTitleColor = useDefaultTitleColor;
        this.titleOverflow = titleOverflow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changed) {
        b1.Q_2 scope = (b1.Q_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Writes Unit into contentShown on every invocation, before anything is emitted.
        contentShown.setValue(unit);
        // The content state moves from Unknown to Content only when layoutInfo.a is null; any
        // other state is left untouched, so repeated calls change it at most once.
        if (this.layoutInfo.a == null) {
            y0_2 contentState = this.layoutContentState;
            if (contentState.a == b1.d_2.Unknown) {
                contentState.a = b1.d_2.Content;
            }
        }
        // Every composer.Q(key) below is matched by a later composer.p(false), and this outer one
        // is closed just before the return; adding or removing a step needs the pairs kept
        // balanced and in nesting order.
        composer.Q(-1333630309);
        Q0_2 artworksExpanded = this.artworksExpanded;
        boolean expanded = (Boolean) artworksExpanded.getValue();
        b0.o_2 artworksModifier = androidx.compose.ui.layout.a_2.c("artworks");
        composer.Q(649714296);
        Object pageChangeCallback = composer.G();
        P.Q_2 empty = P.l_2.a;
        b0_2 pagerState = this.pagerState;
        // The page callback is built only when the slot holds the empty marker; it captures
        // pagerState but no change check is made on it, so later invocations keep the first
        // lambda.
        if (pageChangeCallback == empty) {
            pageChangeCallback = new DispatchLambda(0, pagerState);
            composer.a0(pageChangeCallback);
        }
        kotlin.jvm.functions.Function1 onPageChange = (kotlin.jvm.functions.Function1) pageChangeCallback;
        composer.p(false);
        composer.Q(649717941);
        kotlin.jvm.functions.Function1 onArtworkClick = this.onArtworkClick;
        boolean clickChanged = composer.f(onArtworkClick);
        Object artworkClickCallback = composer.G();
        // Rebuilt when composer.f reports that onArtworkClick changed or when the slot is empty;
        // the ForwardLambda gets tag 0 together with artworksExpanded, the same state whose value
        // sets expanded above.
        if (clickChanged || artworkClickCallback == empty) {
            artworkClickCallback = new ForwardLambda(onArtworkClick, 0, artworksExpanded);
            composer.a0(artworkClickCallback);
        }
        kotlin.jvm.functions.Function1 onArtworkSelected = (kotlin.jvm.functions.Function1) artworkClickCallback;
        composer.p(false);
        D6.d_2.b(artworks, expanded, artworksModifier, onPageChange, onArtworkSelected, composer, 3456);
        b0.o_2 scrimModifier = androidx.compose.ui.layout.a_2.c("artworks_scrim");
        // The scrim is emitted right after the artworks as a rectangle-shaped background in the
        // artworks_scrim color, under its own id.
        long scrimColor = D6.l_2.x(com.torvefen.gamedge.R.color.artworks_scrim, composer);
        i0.K_2 rectangleShape = i0.L_2.a;
        z.n_2.a(androidx.compose.foundation.a_2.a(scrimModifier, scrimColor, rectangleShape), composer, 0);
        n0.b_2 backIcon = W5.a_2.R(com.torvefen.gamedge.R.drawable.ic_arrow_back, composer, 0);
        b0.o_2 backButtonModifier = androidx.compose.foundation.layout.c_2.f(
                b0.a_2.b(androidx.compose.ui.layout.a_2.c("back_button"), new app.layout.L_2(3, 4)), 56);
        long accentColor = i0.u_2.g;
        // accentColor still holds i0.u_2.g here and is passed with onBack into D6.d_2.z for the
        // back button.
        b0.o_2 clickableBackModifier = androidx.compose.foundation.layout.a_2.f(
                D6.d_2.z(backButtonModifier, G0_2.a(false, 18, accentColor), onBack, composer),
                V3.AppTheme.dimens(composer).d());
        b0.o_2 backIconModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(
                clickableBackModifier, D6.l_2.x(com.torvefen.gamedge.R.color.header_control_background, composer), G.e_2.a), V3.AppTheme.dimens(composer).b());
        // contentColor is read from GameInfoHeaderKt before any title-color lookup, so the back
        // icon and the page indicator get this value even when the title later takes its color
        // from the motion frame.
        long contentColor = GameInfoHeaderKt.contentColor;
        q0_2.a(backIcon, backIconModifier, contentColor, composer, 3120, 0);
        composer.Q(649760226);
        GameInfoHeaderUiModel header = this.header;
        // The page text is built only when showPageIndicator is set; for example, pagerState.e()
        // of 2 with header.artworks holding 5 items gives the format arguments 3 and 5. The total
        // comes from header.artworks, not from the artworks field.
        if (showPageIndicator) {
            // Current page (1-based) and total number of artworks
            Object[] formatArgs = {pagerState.e() + 1, header.artworks.size()};
            composer.k(AndroidCompositionLocals_androidKt.a);
            // Resolves the game_info_artwork_page string through the Context's resources, with the
            // two arguments copied into a fresh array.
            String pageText = ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources()
                    .getString(com.torvefen.gamedge.R.string.game_info_artwork_page, Arrays.copyOf(formatArgs, 2));
            b0.o_2 indicatorModifier = b0.a_2.b(androidx.compose.ui.layout.a_2.c("page_indicator"),
                    new app.layout.L_2(3, 4));
            b0.o_2 indicatorBackground = androidx.compose.foundation.a_2.a(indicatorModifier,
                    D6.l_2.x(com.torvefen.gamedge.R.color.header_control_background, composer), G.e_2.a(20));
            float verticalPadding = V3.AppTheme.dimens(composer).b();
            i1_2.b(pageText, androidx.compose.foundation.layout.a_2.g(indicatorBackground,
                    V3.AppTheme.dimens(composer).c(), verticalPadding), contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, theme.ThemeDefaults.getTextStyle(V3.AppTheme.typography(composer)), composer, 384, 0, 65528);
        }
        composer.p(false);
        z.n_2.a(V0.r_2.H(androidx.compose.foundation.a_2.a(androidx.compose.ui.layout.a_2.c("backdrop"),
                V3.AppTheme.colors(composer).i(), rectangleShape), rectangleShape), composer, 0);
        // Emits an element tagged cover_space, built from GameInfoHeaderKt.collapsedHeight through
        // c_2.b.
        z.c_2.c(composer, androidx.compose.foundation.layout.c_2.b(androidx.compose.ui.layout.a_2.c("cover_space"),
                GameInfoHeaderKt.collapsedHeight));
        b0.o_2 coverModifier = androidx.compose.ui.layout.a_2.c("cover");
        // Each of the cover, like button and title elements gets a fresh ZIndexElement chained
        // onto its tagged modifier through a cast to Z_2.
        ZIndexElement coverZIndex = new ZIndexElement();
        b0.o_2 coverLayer = ((Z_2) coverModifier).c(coverZIndex);
        String coverUrl = header.coverImageUrl;
        h1.n_2 titleConstraints = null;
        // The cover is only clickable when there is an image to show
        kotlin.jvm.functions.Function0 onCoverClick = coverUrl != null ? this.onCoverClick : null;
        app.cover.GameCoverKt.GameCover(null, header.coverImageUrl, coverLayer, false, onCoverClick, composer, 6, 8);
        composer.Q(649832521);
        M.D_2 colorScheme = this.colorScheme;
        boolean colorSchemeChanged = composer.f(colorScheme);
        V0.b_2 density = this.density;
        // The non-short-circuit | makes composer.f run for colorScheme, density and onLikeClick on
        // every pass, whatever the earlier checks return; the ImageButtonFactory is rebuilt if any
        // of the three changed.
        boolean densityChanged = colorSchemeChanged | composer.f(density);
        kotlin.jvm.functions.Function0 onLikeClick = this.onLikeClick;
        boolean factoryChanged = densityChanged | composer.f(onLikeClick);
        Object likeFactory = composer.G();
        if (factoryChanged || likeFactory == empty) {
            likeFactory = new ImageButtonFactory(colorScheme, density, onLikeClick);
            composer.a0(likeFactory);
        }
        kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) likeFactory;
        composer.p(false);
        b0.o_2 likeModifier = androidx.compose.ui.layout.a_2.c("like_button");
        ZIndexElement likeZIndex = new ZIndexElement();
        b0.o_2 likeLayer = ((Z_2) likeModifier).c(likeZIndex);
        composer.Q(649868031);
        boolean headerChanged = composer.f(header);
        Object likeUpdate = composer.G();
        // The update lambda depends only on header, so a new header rebuilds it while the factory
        // above stays cached.
        if (headerChanged || likeUpdate == empty) {
            likeUpdate = new DispatchLambda(2, header);
            composer.a0(likeUpdate);
        }
        kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) likeUpdate;
        composer.p(false);
        // The cached factory and update lambdas are handed, with the like_button layer, to the
        // call in androidx.compose.ui.viewinterop.
        androidx.compose.ui.viewinterop.a_2.a(factory, likeLayer, update, composer, 0);
        b0.o_2 firstTitleModifier = androidx.compose.ui.layout.a_2.c("first_title");
        ZIndexElement firstTitleZIndex = new ZIndexElement();
        b0.o_2 firstTitleLayer = ((Z_2) firstTitleModifier).c(firstTitleZIndex);
        // With useDefaultTitleColor true, the title uses GameInfoHeaderKt.contentColor.
        // Otherwise it takes the frame's "text_color" at the current progress, and keeps i0.u_2.g
        // when "first_title" is absent. accentColor is reassigned only after its use for the back
        // button ripple.
        if (!(Boolean) useDefaultTitleColor.getValue()) {
            // Take the title color from the "text_color" attribute of the current motion frame
            float progress = scope.b.e();
            S_2 measurer = scope.a;
            h1.m_2 transition = measurer.i;
            // transition.d computes the frame at the current progress and the measurer's density
            // values before the first_title entry is read, so the attributes reflect this progress
            // rather than an earlier one.
            if (transition.e.containsKey("first_title")) {
                k1.d_2 layoutDensity = measurer.a_3;
                transition.d(progress, layoutDensity.o(), layoutDensity.l());
                h1.l_2 widgetFrame = (h1.l_2) transition.e.get("first_title");
                if (widgetFrame != null) {
                    titleConstraints = widgetFrame.c;
                }
                if (titleConstraints.r.containsKey("text_color")) {
                    HashMap customAttributes = titleConstraints.r;
                    contentColor = i0.L_2.c(customAttributes.containsKey("text_color")
                            ? ((d1.a_2) customAttributes.get("text_color")).c : -21880);
                    accentColor = contentColor;
                }
            }
        } else {
            accentColor = contentColor;
        }
        // overflow is the raw int from the titleOverflow state and goes only to the first title.
        int overflow = ((U0.p_2) titleOverflow.getValue()).a;
        composer.Q(649894041);
        Q0_2 secondTitle = this.secondTitle;
        // Both checks run because of |; the text layout callback is rebuilt when secondTitle or
        // header changes, and it receives header, tag 1 and secondTitle.
        boolean layoutChanged = composer.f(secondTitle) | composer.f(header);
        Object textLayoutCallback = composer.G();
        if (layoutChanged || textLayoutCallback == empty) {
            textLayoutCallback = new ForwardLambda(header, 1, secondTitle);
            composer.a0(textLayoutCallback);
        }
        kotlin.jvm.functions.Function1 onTextLayout = (kotlin.jvm.functions.Function1) textLayoutCallback;
        composer.p(false);
        J0.I_2 titleStyle = V3.AppTheme.typography(composer).f;
        i1_2.b(header.title, firstTitleLayer, accentColor, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1,
                0, onTextLayout, titleStyle, composer, 0, 3072, 22520);
        // The second title shows whatever string secondTitle holds at this invocation.
        String secondTitleText = (String) secondTitle.getValue();
        b0.o_2 secondTitleModifier = androidx.compose.ui.layout.a_2.c("second_title");
        ZIndexElement secondTitleZIndex = new ZIndexElement();
        i1_2.b(secondTitleText, ((Z_2) secondTitleModifier).c(secondTitleZIndex), V3.AppTheme.colors(composer).c(), 0L, null,
                null, null, 0L, null, null, 0L, 2, false, 2, 0, null, V3.AppTheme.typography(composer).f, composer, 0, 3120, 55288);
        b0.o_2 releaseDateModifier = androidx.compose.ui.layout.a_2.c("release_date");
        ZIndexElement releaseDateZIndex = new ZIndexElement();
        b0.o_2 releaseDateLayer = ((Z_2) releaseDateModifier).c(releaseDateZIndex);
        // The release date and the developer name share the secondary color from colors().e() and
        // the default text style.
        long secondaryColor = V3.AppTheme.colors(composer).e();
        J0.I_2 detailStyle = theme.ThemeDefaults.getTextStyle(V3.AppTheme.typography(composer));
        i1_2.b(header.releaseDate, releaseDateLayer, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, detailStyle, composer, 0, 0, 65528);
        composer.Q(649939758);
        String developerName = header.developerName;
        // The developer text is emitted only for a non-null name, but its Q/p pair wraps the
        // check, so the group is opened and closed either way.
        if (developerName != null) {
            b0.o_2 developerModifier = androidx.compose.ui.layout.a_2.c("developer_name");
            ZIndexElement developerZIndex = new ZIndexElement();
            i1_2.b(developerName, ((Z_2) developerModifier).c(developerZIndex), V3.AppTheme.colors(composer).e(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, theme.ThemeDefaults.getTextStyle(V3.AppTheme.typography(composer)), composer, 0,
                    0, 65528);
        }
        composer.p(false);
        b0.o_2 ratingModifier = androidx.compose.ui.layout.a_2.c("rating");
        composer.Q(649964389);
        a0_2 ratingOffset = this.ratingOffset;
        boolean offsetChanged = composer.f(ratingOffset) | composer.f(density);
        float ratingSpacing = this.ratingSpacing;
        // composer.c checks the float ratingSpacing while composer.f checks ratingOffset and
        // density; the OffsetUpdater is rebuilt when any of them changes.
        boolean placementChanged = offsetChanged | composer.c(ratingSpacing);
        Object placementCallback = composer.G();
        if (placementChanged || placementCallback == empty) {
            placementCallback = new OffsetUpdater(density, ratingOffset, ratingSpacing);
            composer.a0(placementCallback);
        }
        kotlin.jvm.functions.Function1 onRatingPlaced = (kotlin.jvm.functions.Function1) placementCallback;
        composer.p(false);
        // Only the rating label carries onRatingPlaced; the other three icon labels use plain
        // tagged modifiers.
        b0.o_2 placedRatingModifier = androidx.compose.ui.layout.a_2.d(ratingModifier, onRatingPlaced);
        GameInfoHeaderKt.GameInfoIconLabel(com.torvefen.gamedge.R.drawable.ic_rating, header.rating, placedRatingModifier, composer, 0);
        b0.o_2 likeCountModifier = androidx.compose.ui.layout.a_2.c("like_count");
        GameInfoHeaderKt.GameInfoIconLabel(com.torvefen.gamedge.R.drawable.ic_heart, header.likeCount, likeCountModifier, composer, 384);
        b0.o_2 ageRatingModifier = androidx.compose.ui.layout.a_2.c("age_rating");
        GameInfoHeaderKt.GameInfoIconLabel(com.torvefen.gamedge.R.drawable.ic_age_rating, header.ageRating, ageRatingModifier, composer, 384);
        b0.o_2 categoryModifier = androidx.compose.ui.layout.a_2.c("game_category");
        GameInfoHeaderKt.GameInfoIconLabel(com.torvefen.gamedge.R.drawable.ic_category, header.gameCategory, categoryModifier, composer, 384);
        // Closes the outer group opened before the artworks.
        composer.p(false);
        return unit;
    }
}
