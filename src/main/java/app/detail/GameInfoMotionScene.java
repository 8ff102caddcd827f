/*
 * Builds the header's motion scene into the scope it receives: two constraint sets under
 * "expanded" and "collapsed", and one transition under "fancy_transition" that runs from the first
 * to the second. GameInfoHeader creates one for each change in its scene inputs. It invokes it on
 * a scope whose two maps it has just set, then wraps those maps.
 */
package app.detail;

import b1.V_2;
import b1.b0_2;
import b1.c0_2;

public final class GameInfoMotionScene implements kotlin.jvm.functions.Function1 {
   public final V3.AppDimens dimens;
   public final boolean hasSingleArtwork;
   public final boolean hasSecondTitle;
   public final long containerColor;
   public final float collapsedPadding;
   public final float expandedPadding;
   public final long contentColor;

   public GameInfoMotionScene(V3.AppDimens dimens, boolean hasSingleArtwork, boolean hasSecondTitle, long containerColor, float collapsedPadding, float expandedPadding, long contentColor) {
      this.dimens = dimens;
      this.hasSingleArtwork = hasSingleArtwork;
      this.hasSecondTitle = hasSecondTitle;
      this.containerColor = containerColor;
      this.collapsedPadding = collapsedPadding;
      this.expandedPadding = expandedPadding;
      this.contentColor = contentColor;
   }

   @Override
   public final Object invoke(Object receiver) {
      V_2 sceneScope = (V_2) receiver;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceneScope, "$this$MotionScene");
      // One ids object is created per build and shared by both constraint sets and
      // TransitionConfig, so all three name the same elements.
      MotionSceneIds ids = new MotionSceneIds(sceneScope);
      V3.AppDimens dimens = this.dimens;
      // collapsedHeight (40) is passed to both sets as the sixth argument.
      float iconHeight = GameInfoHeaderKt.collapsedHeight;
      float sharedInset = dimens.f();
      sceneScope.a.put("expanded", new b1.u_2(new SecondaryConstraintSet(ids, dimens.b(), this.hasSingleArtwork, dimens.d(), ((V0.e_2) dimens.expandedArtworksHeight.getValue()).d, iconHeight, dimens.f(), dimens.d(), sharedInset, sharedInset, dimens.a(), sceneScope, this.containerColor, this.hasSecondTitle, dimens.d())));
      // Uses collapsedPadding, expandedPadding and contentColor. The expanded set gets none of
      // these.
      sceneScope.a.put("collapsed", new b1.u_2(new MainConstraintSet(ids, this.collapsedPadding, this.hasSingleArtwork, dimens.d(), dimens.a(), iconHeight, dimens.f(), dimens.d(), this.expandedPadding, dimens.h(), ((V0.e_2) dimens.collapsedArtworksHeight.getValue()).d, sceneScope, this.contentColor, dimens.f(), this.hasSecondTitle, dimens.d())));
      TransitionConfig transitionConfig = new TransitionConfig(ids, this.hasSecondTitle, sceneScope, this.containerColor, this.contentColor);
      c0_2 transitionScope = new c0_2();
      transitionConfig.invoke(transitionScope);
      Object defaultTransition = b0_2.b;
      g1.g_2 transitionJson = transitionScope.a;
      // These four entries are written after transitionConfig has filled transitionScope, and the
      // transition is built from that same JSON object.
      transitionJson.J("pathMotionArc", "none");
      transitionJson.J("from", "expanded");
      transitionJson.J("to", "collapsed");
      transitionJson.I("staggered", 0.0F);
      b0_2 transition = new b0_2(transitionJson);
      sceneScope.b.put("fancy_transition", transition);
      return kotlin.Unit.INSTANCE;
   }
}
