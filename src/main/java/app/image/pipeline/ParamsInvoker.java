/*
 * Captures the arguments of one ParamsContent call (a config, nine click callbacks and a flags
 * word) and replays them with whatever Composer invoke receives. Unlike ExtendedParamsInvoker, it
 * carries no modifier and only a single flags word.
 */
package app.image.pipeline;

import kotlin.Unit;
import extensions.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class ParamsInvoker implements Function2 {
  public final ParamsConfig config;
  public final Function1 onArtworkClicked;
  public final Function0 onBackButtonClicked;
  public final Function0 onCoverClicked;
  public final Function0 onLikeButtonClicked;
  public final Function1 onVideoClicked;
  public final Function1 onScreenshotClicked;
  public final Function1 onLinkClicked;
  public final Function1 onArtworkItemClicked;
  public final Function1 onSimilarGameClicked;
  /**
   * Original changed-flags word; invoke sets its lowest bit and converts it with
   * updateChangedFlags on every call.
   */
  public final int flags;

  public ParamsInvoker(
      ParamsConfig config,
      Function1 onArtworkClicked,
      Function0 onBackButtonClicked,
      Function0 onCoverClicked,
      Function0 onLikeButtonClicked,
      Function1 onVideoClicked,
      Function1 onScreenshotClicked,
      Function1 onLinkClicked,
      Function1 onArtworkItemClicked,
      Function1 onSimilarGameClicked,
      int flags) {
    this.config = config;
    this.onArtworkClicked = onArtworkClicked;
    this.onBackButtonClicked = onBackButtonClicked;
    this.onCoverClicked = onCoverClicked;
    this.onLikeButtonClicked = onLikeButtonClicked;
    this.onVideoClicked = onVideoClicked;
    this.onScreenshotClicked = onScreenshotClicked;
    this.onLinkClicked = onLinkClicked;
    this.onArtworkItemClicked = onArtworkItemClicked;
    this.onSimilarGameClicked = onSimilarGameClicked;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changedFlags = ((Integer) p2);
    // The flags sent to ParamsContent depend only on the stored value, not on p2, so repeated
    // replays pass identical flags.
    int stateFlags = ComposerKt.updateChangedFlags(flags | 1);
    StringsKt.ParamsContent(
        config, onArtworkClicked, onBackButtonClicked, onCoverClicked, onLikeButtonClicked, onVideoClicked, onScreenshotClicked, onLinkClicked, onArtworkItemClicked, onSimilarGameClicked, composer, stateFlags);
    return Unit.INSTANCE;
  }
}
