package searchhistory;

import app.games.repository.LikedGamesRepository;

import kotlinx.coroutines.flow.Flow;

import paging.PageRequest;
import paging.Pager;

/**
 * The liked-games use case (DI binding 40): the first pager.state.size liked games, latest liked
 * first, kept up to date with the local store.
 */
public final class SearchHistory implements usecase.SearchHistory {
    public final LikedGamesRepository likedGamesRepository;

    public SearchHistory(LikedGamesRepository likedGamesRepository) {
        this.likedGamesRepository = likedGamesRepository;
    }

    @Override
    public Flow observe(Pager pager) {
        return likedGamesRepository.observeLikedGames(new PageRequest(0, pager.state.size));
    }
}
