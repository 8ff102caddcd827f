/*
 * Captures every argument of one ExtendedParamsContent call (a config, a modifier, nine click
 * callbacks and two flag words) so the call can be replayed later with a Composer that the caller
 * supplies. invoke forwards the stored values unchanged and only recomputes the two flag words, so
 * every replay renders from the same captured inputs.
 */
package app.image.pipeline;

import layout.LayoutSpec;

import kotlin.Unit;
import extensions.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import params.ExtendedParams;
import runtime.Composer;
import runtime.ComposerKt;

public final class ExtendedParamsInvoker implements Function2 {
  public final ExtendedParams config;
  public final LayoutSpec modifier;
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
   * First changed-flags word; invoke sets its lowest bit before passing it through
   * updateChangedFlags.
   */
  public final int flags;
  /**
   * Second flags word; unlike flags, it goes through updateChangedFlags without the extra bit and
   * is the last argument of the content call.
   */
  public final int extraFlags;

  public ExtendedParamsInvoker(
      ExtendedParams config,
      LayoutSpec modifier,
      Function1 onArtworkClicked,
      Function0 onBackButtonClicked,
      Function0 onCoverClicked,
      Function0 onLikeButtonClicked,
      Function1 onVideoClicked,
      Function1 onScreenshotClicked,
      Function1 onLinkClicked,
      Function1 onArtworkItemClicked,
      Function1 onSimilarGameClicked,
      int flags,
      int extraFlags) {
    this.config = config;
    this.modifier = modifier;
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
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changedFlags = ((Integer) p2);
    // Both words come from the captured fields and not from p2, so every replay passes the same
    // flag values.
    int stateFlags = ComposerKt.updateChangedFlags(flags | 1);
    int layoutFlags = ComposerKt.updateChangedFlags(extraFlags);
    StringsKt.ExtendedParamsContent(
        config,
        modifier,
        onArtworkClicked,
        onBackButtonClicked,
        onCoverClicked,
        onLikeButtonClicked,
        onVideoClicked,
        onScreenshotClicked,
        onLinkClicked,
        onArtworkItemClicked,
        onSimilarGameClicked,
        composer,
        stateFlags,
        layoutFlags);
    // Function2 requires an Object result; Unit signals that the content call produces no value.
    return Unit.INSTANCE;
  }
}
