package search;

import kotlinx.coroutines.flow.Flow;

/**
 * The search use case as the search view model holds it; screenshots.ScreenshotRepository is the
 * one the DI graph builds.
 */
public interface ScreenshotRepository {
    /** One page of the games whose name matches the query (a Flow of List of domain.DomainGame). */
    Flow execute(SearchParams params);
}
