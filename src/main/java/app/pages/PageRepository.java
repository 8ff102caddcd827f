/*
 * PageSource backed by a data store. loadPage wraps the store's data flow in a FlowBuilder with
 * the given key, then in a CacheCollector carrying the ttl, and hands the result to
 * app.flow.V_2.k. savePage runs an edit through store.a in which SaveEntryLambda writes a Long
 * under a key made from the name.
 */
package app.pages;

import paging.PageSource;
import app.image.pipeline.FlowBuilder;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import java.util.concurrent.TimeUnit;

public final class PageRepository implements PageSource {
    /**
     * 10 minutes is 600,000 ms.
     */
    public static final long DEFAULT_TTL_MILLIS = TimeUnit.MINUTES.toMillis(10L);
    public static final long WEEK_MILLIS;
    public static final long MAX_TTL_MILLIS;
    public final P1.h store;
    public final R0.k_2 logger;

    public PageRepository(P1.h dataStore, R0.k_2 logger) {
        this.store = dataStore;
        this.logger = logger;
    }

    public final Object loadPage(
            T1.e_2 preferencesKey, long ttlMillis, Continuation continuation) {
        // The ttl reaches each CacheCollector built here unchanged.
        Flow data = this.store.b();
        FlowBuilder flowBuilder =
                new FlowBuilder(data, 2, preferencesKey);
        CacheCollector cacheCollector = new CacheCollector(flowBuilder, this, ttlMillis);
        return app.flow.V_2.k(cacheCollector, continuation);
    }

    public final Object savePage(
            String name, Continuation continuation) {
        T1.e_2 key = W5.a_2.N(name);
        SaveEntryLambda saveEntryLambda = new SaveEntryLambda(key, this, null);
        Object result = this.store.a(
                new T1.g_2(saveEntryLambda, null), continuation);
        // The result is Unit unless store.a suspended, in which case COROUTINE_SUSPENDED is passed
        // back to the caller.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
            result = unit;
        }
        return result == coroutineSingletons ? result : unit;
    }

    static {
        // Both constants come to 7 days, or 604,800,000 ms.
        TimeUnit timeUnit = TimeUnit.DAYS;
        WEEK_MILLIS = timeUnit.toMillis(7);
        MAX_TTL_MILLIS = timeUnit.toMillis(7);
    }
}
