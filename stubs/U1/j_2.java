// Stand-in for androidx.emoji2.text.EmojiCompat (R8 name U1.j_2; emoji.Initializer is its alias):
// the load state of the emoji metadata and the callbacks waiting for it, told on the main thread.
// The emoji metadata engine (spans for emoji sequences) is not part of this build.
package U1;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import effects.EffectRunner;
import emoji.EmojiLoader;
import emoji.Initializer;

public class j_2 implements Initializer {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile j_2 instance;

    /** guards the load state and the callbacks */
    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    /** callbacks waiting for the load */
    public final Set<InitCallback> b = new LinkedHashSet<>();
    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int loadState = LOAD_STATE_LOADING;
    private Throwable failure;

    private j_2(Context context) {
        this.context = context.getApplicationContext();
    }

    /** EmojiCompat.init: the first call creates the instance and starts the loader. */
    public static j_2 init(Context context, EmojiLoader loader) {
        synchronized (j_2.class) {
            if (instance != null) {
                return instance;
            }
            instance = new j_2(context);
        }
        loader.initEmojiCompat(new EffectRunner() {
            @Override
            public void onLoaded(Object metadataRepo) {
                instance.finish(LOAD_STATE_SUCCEEDED, null);
            }

            @Override
            public void onFailed(Throwable throwable) {
                instance.finish(LOAD_STATE_FAILED, throwable);
            }
        });
        return instance;
    }

    /** EmojiCompat.get */
    public static j_2 a() {
        j_2 current = instance;
        if (current == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return current;
    }

    /** getLoadState */
    public int b() {
        a.readLock().lock();
        try {
            return loadState;
        } finally {
            a.readLock().unlock();
        }
    }

    @Override
    public int state() {
        return b();
    }

    @Override
    public void register(InitCallback callback) {
        a.writeLock().lock();
        try {
            if (loadState == LOAD_STATE_LOADING) {
                b.add(callback);
            } else {
                notify(List.of(callback), loadState, failure);
            }
        } finally {
            a.writeLock().unlock();
        }
    }

    /** process: with no metadata engine, no emoji is replaced and the text comes back as given. */
    public CharSequence process(CharSequence text) {
        return text;
    }

    private void finish(int state, Throwable throwable) {
        List<InitCallback> waiting;
        a.writeLock().lock();
        try {
            loadState = state;
            failure = throwable;
            waiting = new ArrayList<>(b);
            b.clear();
        } finally {
            a.writeLock().unlock();
        }
        notify(waiting, state, throwable);
    }

    private void notify(List<InitCallback> callbacks, int state, Throwable throwable) {
        mainHandler.post(() -> {
            for (InitCallback callback : callbacks) {
                if (state == LOAD_STATE_SUCCEEDED) {
                    callback.onInitialized();
                } else {
                    callback.onFailed(throwable);
                }
            }
        });
    }

    /** EmojiCompat.InitCallback */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
