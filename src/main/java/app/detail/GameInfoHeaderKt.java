/*
 * GameInfoHeader draws the game detail header as a motion layout driven by one saveable progress
 * value, with three more float states (collapse, height, offset) kept beside it. Those four states
 * go to ExpandStateSync, ListScrollEffect, HeaderNestedScrollConnection and the size callback, so
 * each of those objects works on the same state instances. The motion scene comes from
 * GameInfoMotionScene, which is filled into two fresh maps and rebuilt only when one of its inputs
 * compares as changed. DetailScreenContent builds the content. The nested scroll connection
 * reaches the screen through the caller's scrollConnection lambda. GameInfoIconLabel,
 * getTopInsetPx, withZIndex and setScale are small helpers for the same header.
 */
package app.detail;

import A0.y0_2;

import B0.D0_2;

import M.j1_2;
import M.k1_2;

import P.Q0_2;
import P.R0_2;
import P.X_2;
import P.a0_2;
import P.b0_2;
import P.h0_2;
import P.l0_2;

import app.artwork.DefaultArtwork;
import app.compose.SaverLambda;
import app.compose.ValueInitializer;
import app.compose.StateToggleLambda;

import androidx.compose.ui.ZIndexElement;

import b1.U_2;
import b1.V_2;

import java.util.HashMap;
import java.util.List;

public abstract class GameInfoHeaderKt {
   /**
    * Passed to GameInfoMotionScene as its contentColor argument. It is a constant, so it is not
    * one of the scene cache inputs.
    */
   public static final long contentColor = i0.u_2.c;
   /**
    * Passed to both constraint sets of GameInfoMotionScene in the slot it names iconHeight.
    */
   public static final float collapsedHeight;
   public static final float coverWidth;
   /**
    * Added to the top inset to give collapsedPadding: an inset result of 24 makes it 80.
    */
   public static final float topSpacing;
   public static final float bottomSpacing;
   /**
    * Passed as the fourth argument of V3.h.IconLabel in every GameInfoIconLabel call.
    */
   public static final float titleOffset;
   public static final float indicatorOffset;
   public static final float collapseOffset;
   /**
    * Saver for the progress state only; the collapse, height, offset and second-title states pass
    * null in the same argument of V0.r_2.b0.
    */
   public static final Y.o_2 progressSaver;

   static {
      collapsedHeight = 40.0F;
      coverWidth = 246.0F;
      topSpacing = 56.0F;
      bottomSpacing = 60.0F;
      titleOffset = 34.0F;
      indicatorOffset = -130.0F;
      collapseOffset = -40.0F;
      SaverLambda save = new SaverLambda(1);
      AnimatableReference restore = AnimatableReference.ANIMATABLE;
      progressSaver = new Y.o_2(save, restore);
   }

   /**
    * model must be non-null even though it is not checked here, because model.artworks is read
    * without a guard. Each parameter has a three-bit group in changed, starting at bit 1 in
    * argument order. When the two lower bits of a group (6, 48, 384 and so on) are zero, this
    * method compares that argument itself.
    */
   public static final void GameInfoHeader(GameInfoHeaderUiModel model, A.G_2 listState, kotlin.jvm.functions.Function1 onArtworkClicked, kotlin.jvm.functions.Function0 onBackButtonClicked, kotlin.jvm.functions.Function0 onCoverClicked, kotlin.jvm.functions.Function0 onLikeButtonClicked, X.a_2 scrollConnection, P.p_2 composer, int changed) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listState, "listState");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onArtworkClicked, "onArtworkClicked");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBackButtonClicked, "onBackButtonClicked");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCoverClicked, "onCoverClicked");
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLikeButtonClicked, "onLikeButtonClicked");
         composer.S(1787001339);
         int dirty;
         // model's group is bits 1 to 3: composer.f(model) true sets 4 and false sets 2. Each
         // later group repeats this pattern three bits higher, so listState gets 32 or 16.
         if ((changed & 6) == 0) {
            dirty = (composer.f(model) ? 4 : 2) | changed;
         } else {
            dirty = changed;
         }

         if ((changed & 48) == 0) {
            dirty |= composer.f(listState) ? 32 : 16;
         }

         if ((changed & 384) == 0) {
            dirty |= composer.h(onArtworkClicked) ? 256 : 128;
         }

         if ((changed & 3072) == 0) {
            dirty |= composer.h(onBackButtonClicked) ? 2048 : 1024;
         }

         if ((changed & 24576) == 0) {
            dirty |= composer.h(onCoverClicked) ? 16384 : 8192;
         }

         if ((changed & 196608) == 0) {
            dirty |= composer.h(onLikeButtonClicked) ? 131072 : 65536;
         }

         // scrollConnection is the seventh and last group, at bits 19 to 21 (524288 or 1048576).
         int allDirty = (changed & 1572864) == 0 ? dirty | (composer.h(scrollConnection) ? 1048576 : 524288) : dirty;

         // 599187 keeps bit 0 plus the low bit of each of the seven groups (2, 16, 128, 1024,
         // 8192, 65536, 524288). The body is skipped only when all seven low bits are set, bit 0
         // is clear and composer.x() returns true.
         if ((allDirty & 599187) == 599186 && composer.x()) {
            composer.L();
         } else {
            // colorSchemeLocal is read again later for the container color, so it is held in a
            // local.
            R0_2 colorSchemeLocal = M.F_2.a;
            M.D_2 colorScheme = (M.D_2) composer.k(colorSchemeLocal);
            V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
            Object[] progressInputs = new Object[0];
            composer.Q(-31418493);
            // Each block of this shape builds its object only when composer.G() returns the empty
            // marker or a listed input compares as changed, and hands the new object to
            // composer.a0. Otherwise it reuses the value G() returned.
            Object rememberedProgressInit = composer.G();
            P.Q_2 empty = P.l_2.a;
            if (rememberedProgressInit == empty) {
               rememberedProgressInit = new ValueInitializer(4);
               composer.a0(rememberedProgressInit);
            }

            kotlin.jvm.functions.Function0 progressInit = (kotlin.jvm.functions.Function0) rememberedProgressInit;
            composer.p(false);
            // progress is the only state here given progressSaver; collapseState, heightState and
            // offsetState below are built the same way with null in that slot.
            t.c_2 progress = (t.c_2) V0.r_2.b0(progressInputs, progressSaver, null, progressInit, composer, 3072, 4);
            composer.Q(1573700695);
            float topSpacingValue = topSpacing;
            // collapsedPadding is topSpacing (56) plus getTopInsetPx. It is both a scene input and
            // an argument of DetailScreenContent.
            float collapsedPadding = getTopInsetPx(composer) + topSpacingValue;
            composer.p(false);

            Object[] collapseInputs = new Object[0];
            composer.Q(-31412614);
            Object rememberedCollapseInit = composer.G();
            if (rememberedCollapseInit == empty) {
               rememberedCollapseInit = new ValueInitializer(5);
               composer.a0(rememberedCollapseInit);
            }

            kotlin.jvm.functions.Function0 collapseInit = (kotlin.jvm.functions.Function0) rememberedCollapseInit;
            composer.p(false);
            a0_2 collapseState = (a0_2) V0.r_2.b0(collapseInputs, null, null, collapseInit, composer, 3072, 6);

            Object[] heightInputs = new Object[0];
            composer.Q(-31409702);
            Object rememberedHeightInit = composer.G();
            if (rememberedHeightInit == empty) {
               rememberedHeightInit = new ValueInitializer(6);
               composer.a0(rememberedHeightInit);
            }

            kotlin.jvm.functions.Function0 heightInit = (kotlin.jvm.functions.Function0) rememberedHeightInit;
            composer.p(false);
            a0_2 heightState = (a0_2) V0.r_2.b0(heightInputs, null, null, heightInit, composer, 3072, 6);

            Object[] offsetInputs = new Object[0];
            composer.Q(-31406886);
            Object rememberedOffsetInit = composer.G();
            if (rememberedOffsetInit == empty) {
               rememberedOffsetInit = new ValueInitializer(7);
               composer.a0(rememberedOffsetInit);
            }

            kotlin.jvm.functions.Function0 offsetInit = (kotlin.jvm.functions.Function0) rememberedOffsetInit;
            composer.p(false);
            a0_2 offsetState = (a0_2) V0.r_2.b0(offsetInputs, null, null, offsetInit, composer, 3072, 6);

            // rememberCoroutineScope
            Object rememberedScope = composer.G();
            if (rememberedScope == empty) {
               kotlinx.coroutines.internal.ContextScope newScope = P.d_2.z(composer);
               P.w_2 scopeHolder = new P.w_2(newScope);
               composer.a0(scopeHolder);
               rememberedScope = scopeHolder;
            }

            kotlinx.coroutines.internal.ContextScope coroutineScope = ((P.w_2) rememberedScope).d;

            composer.Q(-31401576);
            List artworks = model.artworks;
            boolean artworksChanged = composer.f(artworks);
            Object rememberedHasMultiple = composer.G();
            // Recomputed whenever composer.f(artworks) reports a change, so a new list of a
            // different size updates the flag.
            if (artworksChanged || rememberedHasMultiple == empty) {
               // The flag turns true from two items up: 0 or 1 items give false, 2 give true.
               rememberedHasMultiple = artworks.size() > 1;
               composer.a0(rememberedHasMultiple);
            }

            boolean hasMultipleArtworks = (Boolean) rememberedHasMultiple;
            composer.p(false);

            composer.Q(-31398935);
            boolean artworksChangedForSingle = composer.f(artworks);
            Object rememberedHasSingle = composer.G();
            if (artworksChangedForSingle || rememberedHasSingle == empty) {
               // The size check runs first and && short-circuits, so single() is reached only on a
               // one-item list, where it cannot throw. An empty list gives false, and so does a
               // single item that is not a DefaultArtwork.
               rememberedHasSingle = artworks.size() == 1 && kotlin.collections.CollectionsKt.single(artworks) instanceof DefaultArtwork;
               composer.a0(rememberedHasSingle);
            }

            boolean hasSingleArtwork = (Boolean) rememberedHasSingle;
            composer.p(false);

            composer.Q(-31394127);
            Object rememberedPageIndex = composer.G();
            if (rememberedPageIndex == empty) {
               // pageIndexState starts at 0 and has no inputs, so it keeps its value when artworks
               // changes.
               rememberedPageIndex = P.d_2.K(0);
               composer.a0(rememberedPageIndex);
            }

            b0_2 pageIndexState = (b0_2) rememberedPageIndex;
            composer.p(false);

            Object[] secondTitleInputs = new Object[0];
            composer.Q(-31391642);
            Object rememberedSecondTitleInit = composer.G();
            if (rememberedSecondTitleInit == empty) {
               rememberedSecondTitleInit = new ValueInitializer(8);
               composer.a0(rememberedSecondTitleInit);
            }

            kotlin.jvm.functions.Function0 secondTitleInit = (kotlin.jvm.functions.Function0) rememberedSecondTitleInit;
            composer.p(false);
            X_2 secondTitleState = (X_2) V0.r_2.b0(secondTitleInputs, null, null, secondTitleInit, composer, 3072, 6);

            composer.Q(-31389812);
            Object rememberedHasSecondTitle = composer.G();
            if (rememberedHasSecondTitle == empty) {
               // hasSecondTitleState is created once and reads secondTitleState through StateToggleLambda.
               // Later changes flow through it without rebuilding the scene state.
               rememberedHasSecondTitle = P.d_2.E(new StateToggleLambda(secondTitleState, 1));
               composer.a0(rememberedHasSecondTitle);
            }

            Q0_2 hasSecondTitleState = (Q0_2) rememberedHasSecondTitle;
            composer.p(false);

            composer.Q(-31385594);
            Object rememberedIsExpanded = composer.G();
            if (rememberedIsExpanded == empty) {
               // isExpandedState, titleOverflowState and isCollapsedState differ only in
               // ProgressCheck's selector (0, 1, 2). All three read the same progress, and each is
               // built once because none has inputs.
               rememberedIsExpanded = P.d_2.E(new ProgressCheck(progress, 0));
               composer.a0(rememberedIsExpanded);
            }

            Q0_2 isExpandedState = (Q0_2) rememberedIsExpanded;
            composer.p(false);

            composer.Q(-31381608);
            Object rememberedTitleOverflow = composer.G();
            if (rememberedTitleOverflow == empty) {
               rememberedTitleOverflow = P.d_2.E(new ProgressCheck(progress, 1));
               composer.a0(rememberedTitleOverflow);
            }

            Q0_2 titleOverflowState = (Q0_2) rememberedTitleOverflow;
            composer.p(false);

            composer.Q(-31374293);
            Object rememberedIsCollapsed = composer.G();
            if (rememberedIsCollapsed == empty) {
               rememberedIsCollapsed = P.d_2.E(new ProgressCheck(progress, 2));
               composer.a0(rememberedIsCollapsed);
            }

            Q0_2 isCollapsedState = (Q0_2) rememberedIsCollapsed;
            composer.p(false);

            // Both values are read here and passed in with syncEffect. ExpandStateSync is rebuilt
            // only when one of the four state objects compares as changed, not when these values
            // move.
            Float collapseValue = collapseState.e();
            Float heightValue = heightState.e();
            composer.Q(-31367844);
            boolean syncInputsChanged = composer.f(collapseState) | composer.f(heightState) | composer.f(offsetState) | composer.h(progress);
            Object rememberedSyncEffect = composer.G();
            if (syncInputsChanged || rememberedSyncEffect == empty) {
               rememberedSyncEffect = new ExpandStateSync(progress, collapseState, heightState, offsetState);
               composer.a0(rememberedSyncEffect);
            }

            kotlin.jvm.functions.Function1 syncEffect = (kotlin.jvm.functions.Function1) rememberedSyncEffect;
            composer.p(false);
            P.d_2.d(collapseValue, heightValue, syncEffect, composer);

            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-31348553);
            int listStateDirty = allDirty & 112;
            // listStateDirty == 32 is the value listState's group holds when composer.f(listState)
            // returned true, or when the caller passed that value. So a new listState rebuilds
            // ListScrollEffect, just as a new progress or float state does.
            boolean launchInputsChanged = listStateDirty == 32 | composer.h(progress) | composer.f(offsetState) | composer.f(collapseState) | composer.f(heightState);
            Object rememberedLaunch = composer.G();
            if (launchInputsChanged || rememberedLaunch == empty) {
               ListScrollEffect launchBlock = new ListScrollEffect(listState, progress, collapseState, heightState, offsetState, null);
               composer.a0(launchBlock);
               rememberedLaunch = launchBlock;
            }

            kotlin.jvm.functions.Function2 launchEffect = (kotlin.jvm.functions.Function2) rememberedLaunch;
            composer.p(false);
            P.d_2.e(composer, launchEffect, unit);

            composer.Q(-31308323);
            boolean listStateChanged = listStateDirty == 32;
            Object rememberedConnection = composer.G();
            // Unlike the launch block, only listState is checked here. The states and
            // coroutineScope passed in are not compared, so the connection keeps the references
            // from its first build until listState changes.
            if (listStateChanged || rememberedConnection == empty) {
               HeaderNestedScrollConnection newConnection = new HeaderNestedScrollConnection(listState, offsetState, heightState, collapseState, coroutineScope, progress);
               composer.a0(newConnection);
               rememberedConnection = newConnection;
            }

            HeaderNestedScrollConnection nestedScrollConnection = (HeaderNestedScrollConnection) rememberedConnection;
            composer.p(false);

            b0.l_2 modifier = b0.l_2.a;
            z.w_2 columnPolicy = z.u_2.a(z.i_2.b, b0.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            h0_2 localMap = composer.m();
            b0.o_2 materializedModifier = b0.a_2.d(composer, modifier);
            A0.i_2 nodeConstructor = A0.j_2.b;
            composer.U();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.d0();
            }

            P.d_2.S(composer, A0.j_2.f, columnPolicy);
            P.d_2.S(composer, A0.j_2.e, localMap);
            A0.h setCompositeKeyHash = A0.j_2.g;
            // The compound key hash is written again only when composer.O is true or composer.G()
            // differs from compoundKeyHash.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
               androidx.datastore.preferences.protobuf.K_2.G(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            P.d_2.S(composer, A0.j_2.d, materializedModifier);

            // hasSecondTitle is read from the derived state, so a change to secondTitleState
            // reaches the scene through this boolean input.
            boolean hasSecondTitle = (Boolean) hasSecondTitleState.getValue();
            composer.Q(2085768571);
            V3.AppDimens dimens = (V3.AppDimens) composer.k(V3.AppDimensLocal.DIMENS);
            float topInset = getTopInsetPx(composer);
            long containerColor = ((M.D_2) composer.k(colorSchemeLocal)).c();
            composer.Q(1124840757);
            // When any one of these six inputs compares as changed, the whole scene is rebuilt:
            // both constraint sets and the transition.
            boolean sceneInputsChanged = composer.g(hasSingleArtwork) | composer.g(hasSecondTitle) | composer.f(dimens) | composer.c(collapsedPadding) | composer.c(topInset) | composer.e(containerColor);
            Object rememberedScene = composer.G();
            if (sceneInputsChanged || rememberedScene == empty) {
               // Argument order matters: topInset goes in as expandedPadding.
               GameInfoMotionScene sceneBuilder = new GameInfoMotionScene(dimens, hasSingleArtwork, hasSecondTitle, containerColor, collapsedPadding, topInset, contentColor);
               V_2 sceneScope = new V_2();
               // Both maps must be set on sceneScope before invoke runs. GameInfoMotionScene puts
               // its two constraint sets into sceneScope.a and its transition into sceneScope.b,
               // and U_2 then wraps those same filled maps.
               HashMap constraintSets = sceneScope.a = new HashMap<>();
               HashMap transitions = sceneScope.b = new HashMap<>();
               sceneBuilder.invoke(sceneScope);
               rememberedScene = new U_2(constraintSets, transitions);
               composer.a0(rememberedScene);
            }

            U_2 motionSceneValue = (U_2) rememberedScene;
            // These two p(false) calls close the groups opened with keys 2085768571 and
            // 1124840757.
            composer.p(false);
            composer.p(false);

            // progress is read as a float on each run and handed straight to the layout call; the
            // remembered scene does not hold it.
            float progressValue = ((Number) progress.e()).floatValue();
            b0.o_2 fillModifier = withZIndex(androidx.compose.foundation.layout.c_2.a);
            composer.Q(972525152);
            boolean sizeInputsChanged = composer.h(progress) | composer.f(heightState);
            Object rememberedSizeCallback = composer.G();
            if (sizeInputsChanged || rememberedSizeCallback == empty) {
               // The size callback shares progress and heightState with the effects above and is
               // rebuilt when either compares as changed.
               rememberedSizeCallback = new DispatchLambda2(progress, 0, heightState);
               composer.a0(rememberedSizeCallback);
            }

            kotlin.jvm.functions.Function1 sizeCallback = (kotlin.jvm.functions.Function1) rememberedSizeCallback;
            composer.p(false);
            b0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.d(fillModifier, sizeCallback);

            composer.Q(972537446);
            Object rememberedMotionState = composer.G();
            if (rememberedMotionState == empty) {
               rememberedMotionState = new b1.v_2(null, new NoOpAction());
               composer.a0(rememberedMotionState);
            }

            b1.v_2 motionState = (b1.v_2) rememberedMotionState;
            composer.p(false);

            Object rememberedMeasureTrigger = composer.G();
            if (rememberedMeasureTrigger == empty) {
               rememberedMeasureTrigger = P.d_2.L(unit, P.Q_2.f);
               composer.a0(rememberedMeasureTrigger);
            }

            X_2 measureTrigger = (X_2) rememberedMeasureTrigger;

            Object rememberedMeasurer = composer.G();
            if (rememberedMeasurer == empty) {
               y0_2 newMeasurer = new y0_2();
               rememberedMeasurer = newMeasurer;
               newMeasurer.a = b1.d_2.Unknown;
               composer.a0(rememberedMeasurer);
            }

            y0_2 measurer = (y0_2) rememberedMeasurer;
            // The same measureTrigger, motionState and measurer go both to V0.o_2.n and into
            // DetailScreenContent, together with the callbacks, the model and the derived states.
            // The layout call and the content therefore work on one set of objects.
            V0.o_2.n(motionSceneValue, progressValue, layoutModifier, measureTrigger, measurer, motionState,
                  X.f_2.c(-23317463,
                  new DetailScreenContent(measureTrigger, motionState, measurer, artworks, onArtworkClicked, onBackButtonClicked, hasMultipleArtworks, model, onCoverClicked, colorScheme, density, onLikeButtonClicked, secondTitleState, collapseState, collapsedPadding, isExpandedState, pageIndexState, isCollapsedState, titleOverflowState), composer), composer, 957874560);
            // allDirty >> 15 & 112 moves scrollConnection's bits (19 to 21) down to bits 4 to 6 of
            // the flags given to it. The modifier passed in carries nestedScrollConnection.
            scrollConnection.invoke(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, nestedScrollConnection, null), composer, allDirty >> 15 & 112);
            composer.p(true);
         }

         l0_2 recomposeScope = composer.r();
         if (recomposeScope != null) {
            // The restart lambda gets the caller's original changed value, not allDirty. It is
            // registered only when composer.r() returns a scope.
            recomposeScope.d = new ContentWrapper(model, listState, onArtworkClicked, onBackButtonClicked, onCoverClicked, onLikeButtonClicked, scrollConnection, changed);
         }

   }

   /**
    * Draws the icon resource beside label through V3.h.IconLabel, with titleOffset as the fourth
    * argument and the text style taken from field l of the k1_2.b value.
    */
   public static final void GameInfoIconLabel(int icon, String label, b0.o_2 modifier, P.p_2 composer, int changed) {
      composer.S(-1359389698);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.d(icon) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(label) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(modifier) ? 256 : 128;
      }

      // 147 keeps bit 0 and the low bits 2, 16 and 128 of the three groups. The body is skipped
      // only when all three low bits are set, bit 0 is clear and composer.x() returns true.
      if ((dirty & 147) == 146 && composer.x()) {
         composer.L();
      } else {
         // dirty & 14 passes on only icon's group, bits 1 to 3.
         n0.b_2 painter = W5.a_2.R(icon, composer, dirty & 14);
         // ZIndexElement is added after the a_2.h step that uses dimens.f().
         b0.o_2 iconModifier = withZIndex(androidx.compose.foundation.layout.a_2.h(modifier, 0.0F, ((V3.AppDimens) composer.k(V3.AppDimensLocal.DIMENS)).f(), 1));
         J0.I_2 textStyle = ((j1_2) composer.k(k1_2.b)).l;
         // dirty & 112 keeps label's group, which matches label's second position in IconLabel's
         // argument list.
         V3.h.IconLabel(painter, label, iconModifier, titleOffset, 0L, 0L, textStyle, composer, dirty & 112 | 3072, 48);
      }

      l0_2 recomposeScope = composer.r();
      if (recomposeScope != null) {
         // As in GameInfoHeader, the restart lambda gets the original changed flags rather than
         // dirty.
         recomposeScope.d = new ConstrainedContent(icon, label, modifier, changed);
      }

   }

   /**
    * GameInfoHeader calls this twice per run: once for collapsedPadding and once as the scene's
    * expandedPadding. Both values therefore go through the same density.a0 conversion.
    */
   public static final float getTopInsetPx(P.p_2 composer) {
      composer.Q(-74571077);
      V0.b_2 density = (V0.b_2) composer.k(D0_2.f);
      float topInset = density.a0(z.b_2.f(composer).f.e().b);
      composer.p(false);
      return topInset;
   }

   /**
    * Each call combines modifier with a new ZIndexElement built with no arguments, through
    * modifier.c.
    */
   public static final b0.o_2 withZIndex(b0.o_2 modifier) {
      return modifier.c(new ZIndexElement());
   }

   /**
    * The same scale goes to both scope.k (scaleX) and scope.l (scaleY), under properties[3] and
    * properties[4].
    */
   public static final void setScale(b1.g_2 scope, float scale) {
      kotlin.reflect.KProperty[] properties = b1.g_2.p;
      kotlin.reflect.KProperty scaleXProperty = properties[3];
      Float scaleXValue = scale;
      scope.k.k(scaleXProperty, scaleXValue);
      kotlin.reflect.KProperty scaleYProperty = properties[4];
      Float scaleYValue = scale;
      scope.l.k(scaleYProperty, scaleYValue);
   }
}
