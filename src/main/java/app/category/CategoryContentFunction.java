/*
 * Adapts one of three composable calls to the two-argument Function2 shape, so a single class can
 * act as the re-run callback for each of them. The field kind picks the target. Kind 0 calls
 * GamesCategoryScreen, kind 1 calls GamesGrid, and any other value calls ContentScreen. The fields
 * first, second, callback and action are passed along untouched. Each branch casts them to the
 * types its target expects, so what a field holds depends on kind.
 */
package app.category;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import content.ContentState;
import app.screen.ContentScreenKt;
import app.ui.GamesCategoryKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * first and second are typed Object because their types differ by kind: a UI state, list or
 * content state for first, and a Function0, PaddingValues or Modifier for second.
 */
public final class CategoryContentFunction implements Function2 {
	public final Object first;
	public final Object second;
	public final int flags;
	public final Function1 callback;
	public final Function0 action;
	public final int kind;
	/**
	 * General constructor for any kind. The caller must supply first and second in the types the
	 * chosen branch casts to, or invoke throws ClassCastException.
	 */
	public CategoryContentFunction(Object first, Object second, Function1 callback, Function0 action, int flags, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.callback = callback;
		this.action = action;
		this.flags = flags;
	}
	/**
	 * Fields are not stored in parameter order: onBackButtonClicked goes to action and
	 * onBottomReached to second. This matches the argument order used in case 0.
	 */
	public CategoryContentFunction(GamesCategoryUiState uiState, Function0 onBackButtonClicked, Function1 onGameClicked, Function0 onBottomReached, int flags) {
		this.kind = 0;
		this.first = uiState;
		this.action = onBackButtonClicked;
		this.callback = onGameClicked;
		this.second = onBottomReached;
		this.flags = flags;
	}
	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer;
		int changedFlags;
		// Every branch ignores changedArg, ORs bit 0 into the stored flags and normalises them
		// with updateChangedFlags before calling.
		switch (this.kind) {
			case 1:
				composer = (Composer) composerArg;
				changedFlags = ComposerKt.updateChangedFlags(this.flags | 0x1);
				GamesCategoryKt.GamesGrid((List) first, (PaddingValues) second, callback, action, composer, changedFlags);
				return Unit.INSTANCE;
			default:
				composer = (Composer) composerArg;
				changedFlags = ComposerKt.updateChangedFlags(this.flags | 0x1);
				ContentScreenKt.ContentScreen((ContentState) first, (Modifier) second, callback, action, composer, changedFlags);
				return Unit.INSTANCE;
			case 0:
				composer = (Composer) composerArg;
				changedFlags = ComposerKt.updateChangedFlags(this.flags | 0x1);
				GamesCategoryKt.GamesCategoryScreen((GamesCategoryUiState) first, action, callback, (Function0) second, composer, changedFlags);
				return Unit.INSTANCE;
		}
	}
}
