// R8 grab-bag extensions.StringsKt: static helpers from several libraries merged into one class.
// Add members.
package extensions;

public final class StringsKt {
    private StringsKt() {
    }

    public static void ParamsContent(app.image.pipeline.ParamsConfig config, kotlin.jvm.functions.Function1 onArtworkClicked, kotlin.jvm.functions.Function0 onBackButtonClicked,
            kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked, kotlin.jvm.functions.Function1 onVideoClicked, kotlin.jvm.functions.Function1 onScreenshotClicked,
            kotlin.jvm.functions.Function1 onLinkClicked, kotlin.jvm.functions.Function1 onArtworkItemClicked, kotlin.jvm.functions.Function1 onSimilarGameClicked, runtime.Composer composer, int changed) {
        ExtendedParamsContent(config, b0.l_2.a, onArtworkClicked, onBackButtonClicked, onCoverClicked, onLikeButtonClicked, onVideoClicked, onScreenshotClicked,
                onLinkClicked, onArtworkItemClicked, onSimilarGameClicked, composer, changed, 0);
    }
    public static void ExtendedParamsContent(params.ExtendedParams config, layout.LayoutSpec modifier, kotlin.jvm.functions.Function1 onArtworkClicked, kotlin.jvm.functions.Function0 onBackButtonClicked,
            kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked, kotlin.jvm.functions.Function1 onVideoClicked, kotlin.jvm.functions.Function1 onScreenshotClicked,
            kotlin.jvm.functions.Function1 onLinkClicked, kotlin.jvm.functions.Function1 onArtworkItemClicked, kotlin.jvm.functions.Function1 onSimilarGameClicked, runtime.Composer composer, int changed, int changed1) {
        app.gameinfo.GameInfoScreenKt.GameInfoScreen((app.image.pipeline.ParamsConfig) config, modifier, onArtworkClicked, onBackButtonClicked, onCoverClicked,
                onLikeButtonClicked, onVideoClicked, onScreenshotClicked, onLinkClicked, onArtworkItemClicked, onSimilarGameClicked, composer);
    }
    /** Game info's screen while it loads (a preview). */
    public static void StaticContent(int changed, runtime.Composer composer) {
        ParamsContent(new app.image.pipeline.ParamsConfig(true, null), null, null, null, null, null, null, null, null, null, composer, changed);
    }
}
