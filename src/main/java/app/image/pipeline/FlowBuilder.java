package app.image.pipeline;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The map operators of several flows, merged into one class: each value of upstream goes through
 * the transform of kind (see PageLoader; kinds 23 and 25, games.discovery.FeatureComponent) before it
 * reaches the collector. collectMapped is collect.
 */
public final class FlowBuilder implements Flow {
    public final Flow upstream;
    public final int kind;
    public final Object argument;

    public FlowBuilder(Flow upstream, int kind, Object argument) {
        this.upstream = upstream;
        this.kind = kind;
        this.argument = argument;
    }

    public Object collectMapped(FlowCollector collector, Continuation continuation) {
        if (kind == 23 || kind == 25) {
            return upstream.collect(new games.discovery.FeatureComponent(collector, kind, (games.discovery.GamesDiscoveryViewModel) argument), continuation);
        }
        return upstream.collect(new PageLoader(collector, kind, argument), continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return collectMapped(collector, continuation);
    }
}
