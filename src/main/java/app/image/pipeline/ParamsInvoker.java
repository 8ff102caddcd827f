package app.image.pipeline;

import base.Unit;
import extensions.StringsKt;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Restart lambda that re-invokes ParamsContent with the same captured arguments and flags.
 */
public final class ParamsInvoker implements Function2 {
  public final ParamsConfig config;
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

  public ParamsInvoker(
      ParamsConfig config,
      Function1 primary,
      Function0 leading,
      Function0 trailing,
      Function0 secondary,
      Function1 header,
      Function1 footer,
      Function1 body,
      Function1 overlay,
      Function1 actions,
      int flags) {
    this.config = config;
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
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    int changedFlags = ((Integer) p2);
    // ORing in 1 sets the force bit so ParamsContent recomposes. All ten captured arguments are
    // passed back in their original order.
    int stateFlags = ComposerKt.updateChangedFlags(flags | 1);
    StringsKt.ParamsContent(
        config, primary, leading, trailing, secondary, header, footer, body, overlay, actions, composer, stateFlags);
    return Unit.INSTANCE;
  }
}
