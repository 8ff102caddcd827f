package app.games;

/**
 * What app.games.ViewModelContinuation resumes: a suspend loadPage(key) of the games list. Nothing
 * in the app implements it.
 */
public interface PageCollector {
    Object loadPage(Object key, kotlin.coroutines.Continuation continuation);
}
