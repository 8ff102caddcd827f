/*
 * Each invoke sets the lowest bit of the stored flags, passes the result through
 * updateChangedFlags, then calls the selected preview with those flags and the Composer taken from
 * p1.
 */
package app.image.pipeline;

import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import extensions.StringsKt;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import widgets.EmptyGalleryPreview;

/**
 * Restart lambda that re-runs one composable chosen by kind, carrying the original changed flags
 * in flags.
 */
public final class StateDispatchFunction implements Function2 {
  public final int kind;
  public final int flags;

  /**
   * Takes flags first and kind second, the reverse of the field order.
   */
  public StateDispatchFunction(int flags, int kind) {
    this.kind = kind;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changedFlags = ((Integer) p2);
    int stateFlags = ComposerKt.updateChangedFlags(flags | 1);
    // Only 0 and 1 are matched explicitly; any other kind renders EmptyGalleryPreview.Content.
    switch (kind) {
      case 0: {
        StringsKt.StaticContent(stateFlags, composer);
        break;
      }

      case 1: {
        ComposeHelpers.EmptyGameInfoPreview(stateFlags, composer);
        break;
      }

      default: {
        EmptyGalleryPreview.Content(stateFlags, composer);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
