/*
 * Handles a change of query text, receiving the old and the new value, with kind choosing which
 * query it serves. SearchViewModel builds one of kind 0 for currentSearchQuery and one of kind 1
 * for confirmedSearchQuery. Kind 0 puts the new text into the view model's stateFlow, keeping its
 * games state, and stores it under current_search_query. Any other kind replaces the query in
 * searchState and stores it under confirmed_search_query.
 */
package gamesearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import search.SearchParams;

import app.flow.g0_2;

public final class SearchQueryCallback implements Function2 {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchQueryCallback(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object oldValue, Object newValue) {
        String oldQuery = (String) oldValue;
        String newQuery = (String) newValue;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(oldQuery, "<unused var>");
                Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                g0_2 stateFlow = viewModel.stateFlow;
                Object current;
                do {
                    current = stateFlow.getValue();
                } while (!stateFlow.k(current, GamesSearchUiState.copy((GamesSearchUiState) current, newQuery, null, 2)));
                viewModel.savedStateHandle.c(newQuery, "current_search_query");
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(oldQuery, "<unused var>");
                Intrinsics.checkNotNullParameter(newQuery, "newQuery");
                viewModel.searchState = SearchParams.copy(viewModel.searchState, newQuery, null, 2);
                viewModel.savedStateHandle.c(newQuery, "confirmed_search_query");
                return Unit.INSTANCE;
        }
    }
}
