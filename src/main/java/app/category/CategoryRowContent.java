/*
 * Builds the content of a single lazy-grid item. It reads the game at the given index, pads its
 * cover so the three columns get even gaps, and wires a remembered click lambda. The cell at
 * lastIndex also starts an effect that calls onBottomReached. Each startReplaceGroup is closed by
 * a matching end(false) in the same order, and the composer needs that balance to match groups
 * between compositions.
 */
package app.category;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EmptyMarker;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import app.cover.GameCoverKt;
import app.dimensions.CoverDimensions;
import app.lambdas.ClickLambda;
import app.ui.ScreenDensity;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one grid cell: the cover of the game at index, padded according to its column. The cell
 * whose index equals lastIndex also gets a LaunchedEffect that runs onBottomReached.
 */
public final class CategoryRowContent extends Lambda implements Function4 {
	public final List games;
	public final int lastIndex;
	public final Function0 onBottomReached;
	public final CoverDimensions coverSize;
	public final Function1 onClick;
	public final float rowPadding;
	public CategoryRowContent(List games, int lastIndex, Function0 onBottomReached, CoverDimensions coverSize, Function1 onClick, float rowPadding) {
		super(4);
		this.games = games;
		this.lastIndex = lastIndex;
		this.onBottomReached = onBottomReached;
		this.coverSize = coverSize;
		this.onClick = onClick;
		this.rowPadding = rowPadding;
	}
	@Override
	public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
		LazyGridItemScope item = (LazyGridItemScope) itemArg;
		int index = ((Number) indexArg).intValue();
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Bits 0x6 describe the item scope and bits 0x30 the index. When the caller left them at
		// zero, the composer is asked whether the value changed: 0x4 or 0x20 mean changed, 0x2 or
		// 0x10 mean unchanged.
		if ((changed & 0x6) == 0) {
			changed |= composer.changed(item) ? 0x4 : 0x2;
		}
		if ((changed & 0x30) == 0) {
			changed |= composer.changed(index) ? 0x20 : 0x10;
		}
		// Skips the body only when the masked bits equal 0x92, meaning item and index are marked
		// unchanged, bit 0x80 is set and bit 0x1 is clear, and the composer is currently skipping.
		if ((changed & 0x93) == 0x92 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// index stays below games.size() because the grid registers exactly that many items
			// for this lambda.
			GameCategoryUiModel game = (GameCategoryUiModel) games.get(index);
			composer.startReplaceGroup(-2122609152);
			composer.startReplaceGroup(-2146682231);
			EmptyMarker empty = ComposerCompanion.Empty;
			// Only the last cell starts the effect. It is keyed on lastIndex, so it
			// restarts only when that value changes.
			if (index == lastIndex) {
				Integer key = lastIndex;
				composer.startReplaceGroup(-2146680137);
				Function0 refresh = onBottomReached;
				boolean needsState = composer.changed(refresh);
				Object effect = composer.rememberedValue();
				// Rebuilt on first composition or when onBottomReached changes.
				if (needsState || effect == empty) {
					effect = new RefreshActionRunner(refresh, null);
					composer.updateRememberedValue(effect);
				}
				Function2 block = (Function2) effect;
				composer.end(false);
				ComposerKt.LaunchedEffect(composer, block, key);
			}
			composer.end(false);
			CoverDimensions coverSize = this.coverSize;
			float columns = 3.0f;
			// Three columns are assumed; columnIndex is 0, 1 or 2.
			int columnIndex = index % 3;
			ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocalsKt.LocalDensity);
			float padding = rowPadding;
			// Only the first row gets top padding; horizontal padding is spread across the three columns
			float top = density.toPx(index < 3 ? padding : 0.0f);
			float bottom = density.toPx(padding);
			// With padding p, the start and end insets per column are (p, p/3), (2p/3, 2p/3) and
			// (p/3, p). Each inner gap is then p/3 + 2p/3 = p, the same as the outer edges. For
			// example, p = 12 gives 12/4, 8/8 and 4/12.
			float start = density.toPx(padding - ((padding * columnIndex) / columns));
			PaddingValuesImpl paddingValues = new PaddingValuesImpl(start, top, density.toPx((columnIndex + 1) * padding / columns), bottom);
			String title = game.title;
			Modifier modifier = PaddingKt.padding(SizeKt.size(Modifier.Companion, coverSize.width, coverSize.height), paddingValues);
			composer.startReplaceGroup(-2146647563);
			Function1 onClick = this.onClick;
			// The click lambda is rebuilt whenever onClick or the game changes, so a recycled cell
			// never fires for a stale game.
			boolean changedValue = composer.changed(onClick) | composer.changed(game);
			Object remembered = composer.rememberedValue();
			if (changedValue || remembered == empty) {
				remembered = new ClickLambda(onClick, game, 6);
				composer.updateRememberedValue(remembered);
			}
			Function0 onItemClick = (Function0) remembered;
			composer.end(false);
			GameCoverKt.GameCover(title, game.coverUrl, modifier, false, onItemClick, composer, 0xc00, 0x0);
			composer.end(false);
		}
		return Unit.INSTANCE;
	}
}
