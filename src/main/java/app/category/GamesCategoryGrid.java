/*
 * The receiver lambda of a LazyVerticalGrid. On each call it registers one interval that covers
 * the whole games list. Each item in the interval gets a key from ItemKeyLambda and content from a
 * CategoryRowContent built from the same list, lastIndex, callbacks, cover size and padding.
 */
package app.category;

import androidx.compose.foundation.lazy.grid.DefaultGridSpan;
import androidx.compose.foundation.lazy.grid.LazyGridInterval;
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.dimensions.CoverDimensions;
import app.keys.ItemKeyLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GamesCategoryGrid implements Function1 {
	public final List games;
	public final int lastIndex;
	public final Function0 onBottomReached;
	public final CoverDimensions coverSize;
	public final Function1 onGameClicked;
	public final float padding;
	public GamesCategoryGrid(List games, int lastIndex, Function0 onBottomReached, CoverDimensions coverSize, Function1 onGameClicked, float padding) {
		this.games = games;
		this.lastIndex = lastIndex;
		this.onBottomReached = onBottomReached;
		this.coverSize = coverSize;
		this.onGameClicked = onGameClicked;
		this.padding = padding;
	}
	@Override
	public final Object invoke(Object receiverArg) {
		LazyGridIntervalContent receiver = (LazyGridIntervalContent) receiverArg;
		Intrinsics.checkNotNullParameter(receiver, "$this$LazyVerticalGrid");
		List games = this.games;
		// The size is read once per invocation. A list that grows afterwards needs a new
		// invocation to show the added items.
		int size = games.size();
		ItemKeyLambda keyLambda = new ItemKeyLambda(games, 7, false);
		CategoryRowContent rowContent = new CategoryRowContent(games, lastIndex, onBottomReached, coverSize, onGameClicked, padding);
		// Wraps the row content in a restartable composable lambda so that each grid cell can
		// recompose on its own.
		ComposableLambdaImpl content = new ComposableLambdaImpl(1229287273, rowContent, true);
		// The default span gives every game a single cell, which the three-column padding maths in
		// CategoryRowContent relies on.
		DefaultGridSpan span = DefaultGridSpan.INSTANCE;
		LazyGridInterval interval = new LazyGridInterval(span, keyLambda, content);
		// One interval of size items. An empty list adds a zero-length interval, so no cells are
		// composed and the bottom-reached effect never starts.
		receiver.intervals.addInterval(size, interval);
		return Unit.INSTANCE;
	}
}
