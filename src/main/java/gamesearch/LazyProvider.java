/*
 * Runs one search: marks the games state as loading while keeping the games already shown, then
 * collects the use case's results for the view model's searchState into a SearchResultsCollector.
 * Each page passes through games.GamesSource with the game mapper and runs on the dispatcher
 * provider's dispatcher. invoke always builds a fresh instance through j, so the label starts at 0
 * on every call.
 */
package gamesearch;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;

/**
 * The search coroutine: shows loading, then collects the use case's page for searchState, mapped
 * to the list's UI models off the main thread, into SearchResultsCollector.
 */
public final class LazyProvider extends N5.i_2 implements kotlin.jvm.functions.Function2 {
    public final SearchViewModel viewModel;
    public int label;

    public LazyProvider(SearchViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation j(kotlin.coroutines.Continuation completion, Object value) {
        return new LazyProvider(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LazyProvider) j((kotlin.coroutines.Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // After the collection suspends and later resumes this method, label is already 1, so the
        // call just finishes with Unit; the search body runs at most once per instance.
        if (this.label != 0) {
            return Unit.INSTANCE;
        }
        this.label = 1;
        SearchViewModel viewModel = this.viewModel;
        app.flow.g0_2 stateFlow = viewModel.stateFlow;
        Object current;
        // Repeats the read and the copy until k returns true, so each retry builds its copy from
        // the newest value read.
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.k(current, GamesSearchUiState.copy((GamesSearchUiState) current, null,
                app.games2.GamesUiState.copy(((GamesSearchUiState) current).gamesUiState, true, null, viewModel.games, 4), 1)));
        Flow results = viewModel.searchGamesUseCase.execute(viewModel.searchState);
        Flow uiModels = (collector, continuation) -> results.collect(new games.GamesSource(collector, viewModel.gameMapper), continuation);
        Object collected = app.flow.V_2.n(uiModels, viewModel.dispatcherProvider.dispatcher).collect(new SearchResultsCollector(viewModel), this);
        return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
    }
}
