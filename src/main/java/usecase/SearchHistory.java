package usecase;

import kotlinx.coroutines.flow.Flow;
import paging.Pager;

/**
 * The liked-games use case as the liked-games view model holds it; searchhistory.SearchHistory is
 * the one the DI graph builds.
 */
public interface SearchHistory {
    /** The liked games the pager asks for, latest liked first (a Flow of List of domain.DomainGame). */
    Flow observe(Pager pager);
}
