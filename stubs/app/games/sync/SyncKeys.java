// Stand-in for coil.intercept.RealInterceptorChain: proceed (syncWithGames, resumed through the
// first commit's SyncContinuationJ) hands the request to the next interceptor, the engine
// (GamesSync) being the last.
package app.games.sync;

import java.util.List;

import cache.GamesCache;
import continuations.FrameLink;
import size.DimensionSize;

/**
 * Passes a request down the interceptor list one index at a time; unlike coil's
 * RealInterceptorChain, it never checks the request an interceptor forwards or the one in its
 * result.
 */
public final class SyncKeys {
    public final I2.i_2 initialRequest;
    public final List<GamesSync> interceptors;
    public final int index;
    public final I2.i_2 request;
    public final DimensionSize size;
    public final GamesCache eventListener;

    public SyncKeys(I2.i_2 initialRequest, List<GamesSync> interceptors, int index, I2.i_2 request,
            DimensionSize size, GamesCache eventListener) {
        this.initialRequest = initialRequest;
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
        this.size = size;
        this.eventListener = eventListener;
    }

    public final Object syncWithGames(I2.i_2 request, kotlin.coroutines.Continuation continuation) {
        SyncContinuationJ frame;
        if (continuation instanceof SyncContinuationJ
                && (((SyncContinuationJ) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuationJ) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuationJ(this, FrameLink.of(continuation));
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                GamesSync interceptor = interceptors.get(index);
                SyncKeys next = new SyncKeys(initialRequest, interceptors, index + 1, request, size, eventListener);
                frame.chain = this;
                frame.gamesSync = interceptor;
                frame.labelBits = 1;
                return interceptor.syncWithKeys(next, frame);
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
