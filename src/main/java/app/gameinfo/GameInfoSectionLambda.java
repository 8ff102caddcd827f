/*
 * Supplies the bodies of three content lambdas, picked by kind, each taking a scope, a second
 * value, a Composer and an int of change flags boxed as a Number. Kinds 0 and 1 first record in
 * the flags whether the padding changed, then either emit their content or skip to the group end
 * when the flags and the composer allow it. Kind 0 emits a column node by hand and adds one
 * labelled row per non-null text of its model, each in its own replaceable group. Kind 1 hands its
 * content lambda to a lazy column with spaced items, and the remaining kind always emits a box
 * node and calls its content holder inside it.
 */
package app.gameinfo;

import node.ComposeNodeSetter;
import node.ComposeUiNodeSetters;
import node.UiNodeInfo;

import kotlin.Unit;

import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import state.UiState;

import androidx.compose.foundation.layout.FillElement;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import measure.MeasurePolicy;

import layout.Arrangement;
import layout.BoxLayouts;
import layout.ColumnLayouts;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;

import theme.ShapeDefaults;
import theme.Spacing;

import lazy.EffectRunner;

import animation.AnimatedContentScope;

import lambdas.MeasurePolicyHolder;

import resources.StringResources;

import details.DetailsRenderer;

/**
 * A lambda class implementing the [Function4] interface for content of the Game Info screen.
 *
 * The `kind` field selects the content, and `content` holds what it needs:
 * - 0: a padded column with one row per non-null text of a [GameInfoDetailsUiModel].
 * - 1: a [Function1] content shown with the given padding and spaced items.
 * - otherwise: a [MeasurePolicyHolder] content for the target [UiState], hosted in a
 * full-size box.
 */
public final class GameInfoSectionLambda implements Function4 {

    /**
     * Any value other than 0 or 1 selects the box branch, and the value is fixed at construction.
     */
    public final int kind;
    /**
     * Its type must match kind (a GameInfoDetailsUiModel for 0, a Function1 for 1, a
     * MeasurePolicyHolder otherwise), or invoke fails with a ClassCastException when it casts it.
     */
    public final Object content;

    public GameInfoSectionLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit result;

        switch (this.kind) {
            case 0: {
                ColumnScope sectionScope = (ColumnScope) p1;
                PaddingValues paddingValues = (PaddingValues) p2;
                Composer composer = (Composer) p3;
                // The fourth argument arrives boxed, so it is unwrapped from Number, and it may
                // still gain a bit below before the skip test.
                int realFlags = ((Number) p4).intValue();

                // Both checks throw on a null scope or padding before any composer call is made.
                Intrinsics.checkNotNullParameter(sectionScope, "$this$GameInfoSection");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                // The composer is asked only when neither bit of 0x30 is set: a changed padding
                // adds 0x20, an unchanged one 0x10, so flags 0 with the same padding become 0x10.
                if (((realFlags & 0x30) == 0)) {
                    realFlags |= composer.changed(paddingValues) ? 0x20 : 0x10;
                }

                // Work is skipped only when masking with 145 leaves exactly 144 and the composer
                // reports it may skip; with flags 0x10 the mask gives 16, so the content is
                // emitted.
                if ((realFlags & 145) != 144 || !composer.getSkipping()) {

                    Modifier detailsModifier = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, paddingValues);

                    ColumnMeasurePolicy detailsColumnMeasurePolicy = ColumnLayouts.measurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts, so they describe the caller's position in the composition.
                    int detailsCurrentCompositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap detailsCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier detailsMaterializedModifier = ModifierMaterializer.materialize(composer, detailsModifier);
                    UiNodeInfo detailsFactory = ComposeUiNodeSetters.nodeFactory;
                    // Emit the column node, reusing the existing one when not inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(detailsFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, detailsColumnMeasurePolicy);
                    ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, detailsCompositionLocalMap);

                    ComposeNodeSetter detailsApplier = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is stored and applied only on insertion or when it differs from
                    // the remembered one, so an unchanged node is not updated again.
                    if (composer.inserting ||
                            !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsCurrentCompositeKeyHash))) {
                        composer.updateRememberedValue(Integer.valueOf(detailsCurrentCompositeKeyHash));
                        composer.applyChanges(Integer.valueOf(detailsCurrentCompositeKeyHash), detailsApplier);
                    }

                    ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, detailsMaterializedModifier);

                    // Each optional row sits in its own replaceable group with a fixed key, so a
                    // row appearing or vanishing does not disturb the groups of the rows after it.
                    composer.startReplaceableGroup(-851929498);

                    GameInfoDetailsUiModel detailsContent = (GameInfoDetailsUiModel) this.content;
                    if (detailsContent.genresText != null) {
                        // Labels are looked up through the composer on every pass, so they follow
                        // the current resources.
                        String label = StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_genres, composer);
                        String value = detailsContent.genresText;
                        if (value == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        DetailsRenderer.renderRow(label, value, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-851921361);
                    // The model is read again for each row, and a null text leaves its group
                    // empty.
                    String value = ((GameInfoDetailsUiModel) this.content).platformsText;
                    if (value != null) {
                        DetailsRenderer.renderRow(StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_platforms, composer), value, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-851912957);
                    value = ((GameInfoDetailsUiModel) this.content).modesText;
                    if (value != null) {
                        DetailsRenderer.renderRow(StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_modes, composer), value, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-851904885);
                    value = ((GameInfoDetailsUiModel) this.content).playerPerspectivesText;
                    if (value != null) {
                        DetailsRenderer.renderRow(StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_player_perspectives, composer), value, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-851895610);
                    value = ((GameInfoDetailsUiModel) this.content).themesText;
                    if (value != null) {
                        DetailsRenderer.renderRow(StringResources.stringResource(com.torvefen.gamedge.R.string.game_info_details_themes, composer), value, composer, 0);
                    }
                    composer.endReplaceableGroup(false);
                    // Passing true closes the column node begun by startReusableNode, after all
                    // five row groups are closed.
                    composer.endReplaceableGroup(true);
                } else {
                    // With the skip test passed, the composer keeps the earlier output of this
                    // group instead of emitting rows.
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }

            case 1: {
                ColumnScope sectionScope = (ColumnScope) p1;
                PaddingValues paddingValues = (PaddingValues) p2;
                Composer composer = (Composer) p3;
                int realFlags = ((Number) p4).intValue();

                Intrinsics.checkNotNullParameter(sectionScope, "$this$GameInfoSection");
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");

                if (((realFlags & 0x30) == 0)) {
                    realFlags |= composer.changed(paddingValues) ? 0x20 : 0x10;
                }

                if ((realFlags & 145) != 144 || !composer.getSkipping()) {
                    // Shifts the flags left by three and keeps the bits of 896; for example 0x20
                    // becomes 256 and 0x10 becomes 128.
                    int lazyColumnFlags = realFlags << 3 & 896;
                    // Item spacing comes from the Spacing read through ShapeDefaults.SPACING
                    // on every recomposition.
                    float spacing = ((Spacing) composer.consume(ShapeDefaults.SPACING)).getSpacing1_5();

                    // The padding, the spaced arrangement, the held Function1 content and the
                    // shifted flags are passed on to the lazy column.
                    EffectRunner.lazyColumn(null, null, paddingValues, false, Arrangement.spacedBy(spacing), null, null, false,
                            (Function1) this.content, composer, lazyColumnFlags, 235);
                } else {
                    composer.skipToGroupEnd();
                }
                result = Unit.INSTANCE;
                break;
            }

            default: {

                // This branch has no skip test, so the box and its content are emitted on every
                // invocation.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
                UiState targetUiState = (UiState) p2;
                Composer composer = (Composer) p3;
                int realFlags = ((Number) p4).intValue();

                // Both checks throw on a null scope or target state before the box is built.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(targetUiState, "targetUiState");

                FillElement modifier = androidx.compose.foundation.layout.c_2.c;

                androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;

                // The box policy aligns children to the top start and is built again on each call.
                MeasurePolicy boxMeasurePolicy = BoxLayouts.measurePolicy(Alignment.TopStart, false);

                int currentKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                UiNodeInfo uiNodeFactory = ComposeUiNodeSetters.nodeFactory;
                // Emit the box node, reusing the existing one when not inserting.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(uiNodeFactory);
                } else {
                    composer.useNode();
                }

                ComposerKt.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxMeasurePolicy);
                ComposerKt.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);

                ComposeNodeSetter hashSetter = ComposeUiNodeSetters.setKeyHash;
                // As in the column branch, the key hash is written only when inserting or when it
                // changed.
                if (composer.inserting ||
                        !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentKeyHash))) {
                    composer.updateRememberedValue(Integer.valueOf(currentKeyHash));
                    composer.applyChanges(Integer.valueOf(currentKeyHash), hashSetter);
                }

                ComposerKt.set(composer, ComposeUiNodeSetters.setModifier, materializedModifier);

                MeasurePolicyHolder screenContent = (MeasurePolicyHolder) this.content;
                // Keeps the bits of 112 and sets 6; flags 0x20 give 0x26, which is 38.
                Integer uiStateFlags = realFlags & 112 | 6;
                // The content receives the shared box scope instance, not the animated scope,
                // together with the target state.
                screenContent.invoke(boxScopeInstance, targetUiState, composer, uiStateFlags);

                // Closes the box node opened by startReusableNode, after the content has emitted
                // its children.
                composer.endReplaceableGroup(true);
                result = Unit.INSTANCE;
                break;
            }
        }
        // Every branch yields Unit.INSTANCE, so callers get no value back.
        return result;
    }
}
