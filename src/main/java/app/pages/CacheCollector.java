/*
 * Flow that defers to the FlowBuilder. Each collect builds a fresh CacheLoader around the
 * downstream collector, the repository and the ttl, then has the store collect into it. A
 * suspended collection returns COROUTINE_SUSPENDED, and anything else completes as Unit.
 */
package app.pages;

import app.image.pipeline.FlowBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CacheCollector implements Flow {
    public final FlowBuilder store;
    public final PageRepository repository;
    public final long ttlMillis;

    public CacheCollector(FlowBuilder flowBuilder, PageRepository pageRepository, long ttlMillis) {
        this.store = flowBuilder;
        this.repository = pageRepository;
        this.ttlMillis = ttlMillis;
    }

    @Override
    public final Object collect(
            FlowCollector flowCollector, Continuation continuation) {
        // A new loader is made for each collection, so no loader is shared between collectors.
        CacheLoader cacheLoader = new CacheLoader(flowCollector, this.repository, this.ttlMillis);
        Object collected = this.store.collectMapped(cacheLoader, continuation);
        return collected == CoroutineSingletons.COROUTINE_SUSPENDED ? collected : Unit.INSTANCE;
    }
}
