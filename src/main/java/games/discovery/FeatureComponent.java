package games.discovery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the discovery view model's two row maps (app.image.pipeline.FlowBuilder kinds
 * 23 and 25): each combined list, one entry per DiscoveryCategory, becomes the rows of the current
 * state. Kind 23 (observe, frame LoadContinuation) puts each category's games in its row; kind 25
 * (refresh, frame RefreshContinuation) keeps the games and ends the rows' progress.
 */
public final class FeatureComponent implements FlowCollector {
    public final FlowCollector collector;
    public final int kind;
    public final GamesDiscoveryViewModel viewModel;

    public FeatureComponent(FlowCollector collector, int kind, GamesDiscoveryViewModel viewModel) {
        this.collector = collector;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        if (continuation instanceof LoadContinuation && ((LoadContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((LoadContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        if (continuation instanceof RefreshContinuation && ((RefreshContinuation) continuation).label < 0) {
            ResultKt.throwOnFailure(((RefreshContinuation) continuation).result);
            return Unit.INSTANCE;
        }
        List categories = (List) value;
        List rows = (List) this.viewModel.state.getValue();
        ArrayList items = new ArrayList(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            GamesDiscoveryItemUiModel row = (GamesDiscoveryItemUiModel) rows.get(i);
            items.add(this.kind == 23
                    ? GamesDiscoveryItemUiModel.copy(row, false, (List) categories.get(i), 8)
                    : GamesDiscoveryItemUiModel.copy(row, false, null, 16));
        }
        ContinuationImpl frame = this.kind == 23
                ? new LoadContinuation(this, continuation)
                : new RefreshContinuation(this, continuation);
        Object emitted = this.collector.emit(items, frame);
        return emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emitted : Unit.INSTANCE;
    }
}
