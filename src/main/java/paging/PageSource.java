package paging;

import kotlin.coroutines.Continuation;

/**
 * The refresh throttle: whether a page was refreshed longer ago than its time to live, and
 * recording that it was refreshed now. app.pages.PageRepository keeps it in the preferences
 * DataStore.
 */
public interface PageSource {
    Object loadPage(T1.e_2 preferencesKey, long ttlMillis, Continuation continuation);

    Object savePage(String name, Continuation continuation);
}
