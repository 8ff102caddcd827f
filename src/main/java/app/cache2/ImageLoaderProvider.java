/*
 * Zero-argument function whose kind chooses what it returns, using owner.d as the Context. Kind 0
 * builds a new G2.a_2 and returns its a(); any other kind returns one process-wide k_2 kept in
 * j_2.b, building it on first use from the app cache directory with a fixed set of builder
 * settings and the IO dispatcher.
 */
package app.cache2;

import A2.k_2;

import F4.N_2;

import okio.FileSystem;

import M2.j_2;

import android.content.Context;

import java.io.File;

public final class ImageLoaderProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final N_2 owner;

    public ImageLoaderProvider(N_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new G2.a_2((Context) this.owner.d).a();
            default: {
                N_2 owner = this.owner;
                j_2 lock = j_2.a;
                Context context = (Context) owner.d;
                k_2 cache;
                // The shared cache is created only once.
                synchronized (lock) {
                    // Reading and setting j_2.b inside the lock on j_2.a means two threads calling
                    // at once cannot both build an instance; the second sees the one the first
                    // stored.
                    cache = j_2.b;
                    if (cache == null) {
                        A2.a_2 builder = new A2.a_2();
                        builder.b = FileSystem.SYSTEM;
                        builder.c = 0.02d;
                        builder.d = 10485760L;
                        builder.e = 262144000L;
                        builder.f = kotlinx.coroutines.Dispatchers.getIO();
                        File cacheDir = context.getCacheDir();
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File file = R5.a_2.P(cacheDir);
                        builder.a = okio.Path.get(file);
                        cache = builder.a();
                        j_2.b = cache;
                    }
                }
                return cache;
            }
        }
    }
}
