/*
 * Appends each emitted page to the view model's games and publishes the combined list in the
 * state, with the loading flag cleared and the info title taken from getInfoTitle.
 */
package gamesearch;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adds each page of results to the view model's games and shows them, with the title for no
 * results.
 */
public final class SearchResultsCollector implements FlowCollector {
    public final SearchViewModel viewModel;

    public SearchResultsCollector(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Object addResults(Object value, Continuation continuation) {
        SearchViewModel viewModel = this.viewModel;
        // Copies before appending and then swaps the reference, so a list held by an earlier state
        // is left unchanged; for example, 20 shown games plus a page of 10 give a new list of 30,
        // and an empty page still republishes with loading off.
        List games = new ArrayList(viewModel.games);
        games.addAll((List) value);
        viewModel.games = games;
        app.flow.g0_2 stateFlow = viewModel.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.k(current, GamesSearchUiState.copy((GamesSearchUiState) current, null,
                app.games2.GamesUiState.copy(((GamesSearchUiState) current).gamesUiState, false, viewModel.getInfoTitle(), games, 0), 1)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return addResults(value, continuation);
    }
}
