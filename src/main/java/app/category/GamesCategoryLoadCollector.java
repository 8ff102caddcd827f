/*
 * The suspension frame for GamesCategoryViewModel.loadGames. When resumed, it records the result
 * and calls loadGames again with itself, so that function can continue from the state kept in
 * label and the other fields.
 */
package app.category;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GamesCategoryLoadCollector extends ContinuationImpl {
	public Object result;
	public int label;
	public GamesCategoryViewModel cachedViewModel;
	public final GamesCategoryViewModel viewModel;
	public GamesCategoryLoadCollector(GamesCategoryViewModel viewModel, ContinuationImpl completion) {
		super(completion);
		this.viewModel = viewModel;
	}
	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flag the state machine as resumed
		label |= 0x80000000;
		return GamesCategoryViewModel.loadGames(viewModel, this);
	}
}
