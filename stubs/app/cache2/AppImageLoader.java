// Stand-in for coil.RealImageLoader: the app's image loader. executeMain (loadImage, resumed
// through the first commit's LoadImageContinuation) tells the request's target that it starts,
// resolves the size and runs the interceptor chain (app.games.sync: the engine maps, looks in the
// memory cache, fetches and decodes), then tells the target the result.
package app.cache2;

import java.util.Collections;
import java.util.List;

import android.content.Context;

import app.games.sync.GamesSync;
import app.games.sync.SyncKeys;
import cache.CacheResult;
import cache.GamesCache;
import continuations.FrameLink;
import intrinsics.CoroutineSingletons;
import request.ErrorResult;
import request.SuccessResult;
import size.DimensionSize;

public final class AppImageLoader implements coil.ImageLoader {
    public final Context context;
    /** imageloader.MemoryCache */
    public final kotlin.Lazy memoryCache;
    /** A2.k_2 */
    public final kotlin.Lazy diskCache;
    /** okhttp3.Call.Factory */
    public final kotlin.Lazy callFactory;
    public final CacheResult components;
    public final List<GamesSync> interceptors;

    public AppImageLoader(Context context, kotlin.Lazy memoryCache, kotlin.Lazy diskCache, kotlin.Lazy callFactory,
            CacheResult components) {
        this.context = context;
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
        I2.i_2 request;
        ImageTarget target;
        Object value;
        switch (frame.label) {
            case 0:
                request = initialRequest;
                target = request.target;
                try {
                    H5.a_2.e(result);
                    // Set the placeholder on the target.
                    if (target != null) {
                        target.onStart(request.placeholderDrawable());
                    }
                    DimensionSize size = request.sizeResolver.size();
                    SyncKeys chain = new SyncKeys(request, loader.interceptors, 0, request, size, GamesCache.NONE);
                    frame.savedLoader = loader;
                    frame.imageResult = request;
                    frame.target = target;
                    frame.label = 1;
                    value = chain.syncWithGames(request, frame);
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                } catch (Throwable throwable) {
                    value = GamesSync.errorResult(request, throwable);
                }
                break;
            case 1:
                request = frame.imageResult;
                target = frame.target;
                try {
                    H5.a_2.e(result);
                    value = result;
                } catch (Throwable throwable) {
                    value = GamesSync.errorResult(request, throwable);
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set the result on the target.
        if (target != null) {
            if (value instanceof SuccessResult) {
                target.onSuccess(((SuccessResult) value).drawable);
            } else if (value instanceof ErrorResult) {
                target.onError(((ErrorResult) value).drawable);
            }
        }
        return value;
    }
}
