// Stand-in for coil.intercept.EngineInterceptor, the last interceptor of the image loader's chain,
// written over the first commit's suspension frames: intercept (syncWithKeys, frame F) maps the
// request's data and looks in the memory cache; on a miss, on the request's fetcher dispatcher,
// execute (syncPending, frame C) fetches (syncPage, frame E) and decodes (syncAll, frame B), and
// the decoded bitmap is kept in the memory cache. A failure ends in an ErrorResult.
package app.games.sync;

import java.util.concurrent.CancellationException;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import kotlin.Pair;
import app.cache2.AppImageLoader;
import cache.CacheResult;
import cache.GamesCache;
import kotlin.jvm.internal.Ref.ObjectRef;
import coil.fetch.Fetcher;
import continuations.FrameLink;
import decode.DecodeOutput;
import decode.Decoder;
import imageloader.MemoryCache;
import intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import providers.LazyProvider;
import request.ErrorResult;
import request.SuccessResult;
import size.DimensionSize;
import size.Scale;
import sizing.Sizing;

/**
 * Unlike coil's EngineInterceptor, it never calls the event listener it is handed, applies no
 * transformations, and reads and writes the memory cache whatever the request's memory cache
 * policy says.
 */
public final class GamesSync {
    private static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    public final AppImageLoader imageLoader;

    public GamesSync(AppImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    /** A request's failure as its result; a cancellation goes on. */
    public static ErrorResult errorResult(Throwable throwable) {
        if (throwable instanceof CancellationException) {
            throw (CancellationException) throwable;
        }
        // Built from null and the throwable, so it lacks the error or fallback drawable that
        // coil's error result takes from the request.
        return new ErrorResult(null, throwable);
    }

    /** The options a request resolves to at this size; an undefined side makes the scale FIT. */
    static I2.m_2 options(I2.i_2 request, DimensionSize size) {
        Scale scale = size.width == null || size.height == null ? Scale.FIT : request.scale;
        // The bitmap config is fixed at ARGB_8888, unlike coil, which keeps the request's own
        // config when transformations and hardware allocation allow it.
        return new I2.m_2(request.context, Bitmap.Config.ARGB_8888, null, size, scale, request.allowInexactSize(), false,
                true);
    }

    /** intercept */
    public final Object syncWithKeys(SyncKeys chain, Continuation continuation) {
        SyncContinuationF frame;
        if (continuation instanceof SyncContinuationF
                && (((SyncContinuationF) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuationF) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuationF(this, FrameLink.of(continuation));
        }
        Object result = frame.result;
        switch (frame.labelBits) {
            case 0: {
                I2.i_2 request = chain.request;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    I2.m_2 options = options(request, chain.size);
                    Object mappedData = imageLoader.components.map(request.data, options);
                    String cacheKey = imageLoader.components.key(mappedData, options);
                    MemoryCache.Value cacheValue = cacheKey != null ? cacheValue(cacheKey, options) : null;
                    // Fast path: the memory cache holds it.
                    if (cacheValue != null) {
                        // Coil's result at this point also records the memory-cache data source,
                        // the cache keys and whether the bitmap was sampled; this one holds the
                        // drawable only.
                        return new SuccessResult(new BitmapDrawable(request.context.getResources(), cacheValue.bitmap));
                    }
                    frame.sync = this;
                    frame.chain = chain;
                    frame.labelBits = 1;
                    return kotlinx.coroutines.BuildersKt.withContext(request.fetcherDispatcher,
                            new Execute(this, request, mappedData, options, chain.eventListener, cacheKey, null), frame);
                } catch (Throwable throwable) {
                    return errorResult(throwable);
                }
            }
            case 1:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                } catch (Throwable throwable) {
                    return errorResult(throwable);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The cached bitmap, if it serves these options: not sampled for the image's own size, else at
     * the requested size (or above it, where an inexact size is allowed and it was not sampled).
     */
    private MemoryCache.Value cacheValue(String cacheKey, I2.m_2 options) {
        MemoryCache.Value value = ((MemoryCache) imageLoader.memoryCache.getValue()).get(cacheKey);
        if (value == null) {
            return null;
        }
        if (options.size == DimensionSize.ORIGINAL) {
            return value.isSampled ? null : value;
        }
        double widthShare = (double) Sizing.toPx(options.size.width, options.scale) / value.bitmap.getWidth();
        double heightShare = (double) Sizing.toPx(options.size.height, options.scale) / value.bitmap.getHeight();
        double multiplier = options.scale == Scale.FILL ? Math.max(widthShare, heightShare) : Math.min(widthShare, heightShare);
        if (multiplier == 1.0) {
            return value;
        }
        if (!options.allowInexactSize || (multiplier > 1.0 && value.isSampled)) {
            return null;
        }
        return value;
    }

    /** Keeps a decoded bitmap in the memory cache under its key (if it has one). */
    private void setCacheValue(String cacheKey, DecodeOutput result) {
        if (cacheKey != null && result.drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) result.drawable).getBitmap();
            ((MemoryCache) imageLoader.memoryCache.getValue()).set(cacheKey, new MemoryCache.Value(bitmap, result.isSampled));
        }
    }

    /** intercept's slow path, run by withContext on the fetcher dispatcher: execute, then cache. */
    private static final class Execute extends SuspendLambda implements Function2<Object, Object, Object> {
        private final GamesSync owner;
        private final I2.i_2 request;
        private final Object mappedData;
        private final I2.m_2 options;
        private final GamesCache eventListener;
        private final String cacheKey;
        private int label;

        Execute(GamesSync owner, I2.i_2 request, Object mappedData, I2.m_2 options, GamesCache eventListener,
                String cacheKey, Continuation completion) {
            super(2, completion);
            this.owner = owner;
            this.request = request;
            this.mappedData = mappedData;
            this.options = options;
            this.eventListener = eventListener;
            this.cacheKey = cacheKey;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Execute(owner, request, mappedData, options, eventListener, cacheKey, completion);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Execute) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            Object value;
            switch (label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    label = 1;
                    value = syncPending(owner, request, mappedData, options, eventListener, FrameLink.of(this));
                    if (value == SUSPENDED) {
                        return value;
                    }
                    break;
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    value = result;
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            DecodeOutput decoded = (DecodeOutput) value;
            // What is cached is the decoder's output as it stands; coil's execute runs the
            // request's transformations before the result reaches this step.
            owner.setCacheValue(cacheKey, decoded);
            return new SuccessResult(decoded.drawable);
        }
    }

    /** execute: fetch, then decode what was fetched; the fetched source is closed either way. */
    public static Object syncPending(GamesSync owner, I2.i_2 request, Object mappedData, I2.m_2 options,
            GamesCache eventListener, Continuation continuation) {
        SyncContinuationC frame;
        if (continuation instanceof SyncContinuationC
                && (((SyncContinuationC) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuationC) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuationC(owner, FrameLink.of(continuation));
        }
        Object result = frame.result;
        Object value;
        switch (frame.labelBits) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                ObjectRef optionsRef = new ObjectRef();
                optionsRef.element = options;
                ObjectRef components = new ObjectRef();
                components.element = owner.imageLoader.components;
                frame.sync = owner;
                frame.gamesSource = request;
                frame.firstValue = mappedData;
                frame.secondValue = eventListener;
                frame.firstItem = optionsRef;
                frame.secondItem = components;
                frame.thirdItem = new ObjectRef();
                frame.labelBits = 1;
                value = owner.syncPage((CacheResult) components.element, request, mappedData, options, eventListener, frame);
                if (value == SUSPENDED) {
                    return value;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                value = result;
                break;
            case 2:
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                } finally {
                    closeQuietly(frame.thirdItem);
                }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        frame.thirdItem.element = value;
        boolean suspended = false;
        try {
            frame.labelBits = 2;
            // The fetch result is always taken as a source to decode; coil passes a fetcher's
            // drawable result on without decoding it.
            value = syncAll(frame.sync, (LazyProvider) value, (CacheResult) frame.secondItem.element,
                    (I2.i_2) frame.gamesSource, frame.firstValue, (I2.m_2) frame.firstItem.element,
                    (GamesCache) frame.secondValue, frame);
            suspended = value == SUSPENDED;
        } finally {
            if (!suspended) {
                closeQuietly(frame.thirdItem);
            }
        }
        return value;
    }

    private static void closeQuietly(ObjectRef fetchResult) {
        if (fetchResult.element instanceof LazyProvider) {
            try {
                ((LazyProvider) fetchResult.element).source.close();
            } catch (Exception ignored) {
            }
        }
    }

    /** fetch: the first fetcher that takes the mapped data and gives a result. */
    public final Object syncPage(CacheResult components, I2.i_2 request, Object mappedData, I2.m_2 options,
            GamesCache eventListener, Continuation continuation) {
        SyncContinuationE frame;
        if (continuation instanceof SyncContinuationE
                && (((SyncContinuationE) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuationE) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuationE(this, FrameLink.of(continuation));
        }
        Object result = frame.result;
        int searchIndex;
        switch (frame.labelBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                searchIndex = 0;
                break;
            case 1:
                components = frame.cacheResult;
                request = (I2.i_2) frame.gamesSource;
                mappedData = frame.pendingValue;
                options = (I2.m_2) frame.pendingBatch;
                eventListener = frame.gamesCache;
                searchIndex = frame.pageIndex;
                kotlin.ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Pair pair = components.newFetcher(mappedData, options, imageLoader, searchIndex);
            if (pair == null) {
                throw new IllegalStateException("Unable to create a fetcher that supports: " + mappedData);
            }
            Fetcher fetcher = (Fetcher) pair.getFirst();
            searchIndex = (Integer) pair.getSecond() + 1;
            frame.sync = this;
            frame.cacheResult = components;
            frame.gamesSource = request;
            frame.pendingValue = mappedData;
            frame.pendingBatch = options;
            frame.gamesCache = eventListener;
            frame.pageIndex = searchIndex;
            frame.labelBits = 1;
            Object fetched = fetcher.fetch(frame);
            if (fetched == SUSPENDED || fetched != null) {
                return fetched;
            }
        }
    }

    /** decode: the first decoder that takes the fetched source and gives a result. */
    public static Object syncAll(GamesSync owner, LazyProvider fetchResult, CacheResult components, I2.i_2 request,
            Object mappedData, I2.m_2 options, GamesCache eventListener, Continuation continuation) {
        SyncContinuationB frame;
        if (continuation instanceof SyncContinuationB
                && (((SyncContinuationB) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SyncContinuationB) continuation;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SyncContinuationB(owner, FrameLink.of(continuation));
        }
        Object result = frame.result;
        int searchIndex;
        switch (frame.labelBits) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                searchIndex = 0;
                break;
            case 1:
                owner = frame.sync;
                fetchResult = frame.lazyProvider;
                components = frame.cacheResult;
                request = (I2.i_2) frame.gamesSource;
                mappedData = frame.pendingValue;
                options = (I2.m_2) frame.pendingBatch;
                eventListener = frame.gamesCache;
                searchIndex = frame.pageIndex;
                kotlin.ResultKt.throwOnFailure(result);
                if (result != null) {
                    return result;
                }
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            Pair pair = components.newDecoder(fetchResult, options, owner.imageLoader, searchIndex);
            if (pair == null) {
                throw new IllegalStateException("Unable to create a decoder that supports: " + mappedData);
            }
            Decoder decoder = (Decoder) pair.getFirst();
            searchIndex = (Integer) pair.getSecond() + 1;
            frame.sync = owner;
            frame.lazyProvider = fetchResult;
            frame.cacheResult = components;
            frame.gamesSource = request;
            frame.pendingValue = mappedData;
            frame.pendingBatch = options;
            frame.gamesCache = eventListener;
            frame.pageIndex = searchIndex;
            frame.labelBits = 1;
            Object decoded = decoder.decode(frame);
            if (decoded == SUSPENDED || decoded != null) {
                return decoded;
            }
        }
    }
}
