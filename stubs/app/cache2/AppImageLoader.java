// Stand-in for coil.RealImageLoader: the app's image loader. executeMain (loadImage, resumed
// through the first commit's LoadImageContinuation) tells the request's target that it starts,
// resolves the size and runs the interceptor chain (app.games.sync: the engine maps, looks in the
// memory cache, fetches and decodes).
package app.cache2;

import java.util.Collections;
import java.util.List;

import app.games.sync.GamesSync;
import app.games.sync.SyncKeys;
import cache.CacheResult;
import cache.GamesCache;
import continuations.FrameLink;
import intrinsics.CoroutineSingletons;
import size.DimensionSize;

public final class AppImageLoader implements coil.ImageLoader {
    /** imageloader.MemoryCache */
    public final kotlin.Lazy memoryCache;
    /** A2.k_2 */
    public final kotlin.Lazy diskCache;
    /** okhttp3.Call.Factory */
    public final kotlin.Lazy callFactory;
    public final CacheResult components;
    public final List<GamesSync> interceptors;

    public AppImageLoader(kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory, CacheResult components) {
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
        this.components = components;
        this.interceptors = Collections.singletonList(new GamesSync(this));
    }

    @Override
    public Object executeMain(request.ImageRequest request, kotlin.coroutines.Continuation<? super Object> continuation) {
        return loadImage(this, (I2.i_2) request, 1, continuation);
    }

    public static Object loadImage(AppImageLoader loader, I2.i_2 initialRequest, int type,
            kotlin.coroutines.Continuation continuation) {
        LoadImageContinuation frame;
        if (continuation instanceof LoadImageContinuation
                && (((LoadImageContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadImageContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadImageContinuation(loader, FrameLink.of(continuation));
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    // Set the placeholder on the target.
                    if (initialRequest.target != null) {
                        // The target is only told that the request starts; coil's loader also
                        // hands it the success or error result and reports to the request's event
                        // listener.
                        initialRequest.target.onStart(initialRequest.placeholderDrawable());
                    }
                    // The size is read without suspending and without first waiting for the
                    // request's lifecycle to be started, both of which coil's loader does.
                    DimensionSize size = initialRequest.sizeResolver.size();
                    SyncKeys chain = new SyncKeys(initialRequest, loader.interceptors, 0, initialRequest, size,
                            GamesCache.NONE);
                    frame.label = 1;
                    return chain.syncWithGames(initialRequest, frame);
                } catch (Throwable throwable) {
                    // A CancellationException also becomes an error result here, whereas coil's
                    // loader rethrows it after reporting the cancel.
                    return GamesSync.errorResult(throwable);
                }
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                } catch (Throwable throwable) {
                    return GamesSync.errorResult(throwable);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
