package app.image.pipeline;

import layout.LayoutSpec;

import base.Unit;
import extensions.StringsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import params.ExtendedParams;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that re-invokes ExtendedParamsContent with the captured arguments and both sets
 * of flags.
 */
public final class ExtendedParamsInvoker implements Function2 {
  public final ExtendedParams config;
  public final LayoutSpec layout;
  public final Function1 primary;
  public final Function0 leading;
  public final Function0 trailing;
  public final Function0 secondary;
  public final Function1 header;
  public final Function1 footer;
  public final Function1 body;
  public final Function1 overlay;
  public final Function1 actions;
  public final int flags;
  public final int extraFlags;

  public ExtendedParamsInvoker(
      ExtendedParams config,
      LayoutSpec layout,
      Function1 primary,
      Function0 leading,
      Function0 trailing,
      Function0 secondary,
      Function1 header,
      Function1 footer,
      Function1 body,
      Function1 overlay,
      Function1 actions,
      int flags,
      int extraFlags) {
    this.config = config;
    this.layout = layout;
    this.primary = primary;
    this.leading = leading;
    this.trailing = trailing;
    this.secondary = secondary;
    this.header = header;
    this.footer = footer;
    this.body = body;
    this.overlay = overlay;
    this.actions = actions;
    this.flags = flags;
    this.extraFlags = extraFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changedFlags = ((Integer) p2);
    // Only the first flags word gets the force bit; extraFlags passes through updateChangedFlags
    // without it.
    int stateFlags = ComposerKt.updateChangedFlags(flags | 1);
    int layoutFlags = ComposerKt.updateChangedFlags(extraFlags);
    // Arguments must stay in the same order ExtendedParamsContent declares them, with the composer
    // before both flag words.
    StringsKt.ExtendedParamsContent(
        config,
        layout,
        primary,
        leading,
        trailing,
        secondary,
        header,
        footer,
        body,
        overlay,
        actions,
        composer,
        stateFlags,
        layoutFlags);
    return Unit.INSTANCE;
  }
}
