// Stand-in for the load task of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader
// (kind 2), run on its own executor. The default config loads the emoji font from a font provider
// app; with none installed it reports "not available", as emoji2 does. Reading a provider's font
// metadata is not part of this build, so a found provider is reported as a failure too. The
// executor is shut down either way.
package tasks;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.ThreadPoolExecutor;

import effects.EffectRunner;

public class EmojiInitTask implements Runnable {
    public final Object owner;
    public final EffectRunner callback;
    public final ThreadPoolExecutor executor;
    public final int kind;

    public EmojiInitTask(Object owner, EffectRunner callback, ThreadPoolExecutor executor, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            Context context = U1.j_2.a().context;
            boolean provider = !context.getPackageManager()
                    .queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).isEmpty();
            callback.onFailed(new RuntimeException(provider
                    ? "EmojiCompat font metadata loading is not available in this build."
                    : "EmojiCompat font provider not available on this device."));
        } catch (Throwable throwable) {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
