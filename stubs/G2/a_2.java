// Stand-in for coil.memory.MemoryCache.Builder (R8 name G2.a_2; a = build): alias of
// imageloader.ImageLoaderBuilder.
package G2;

import android.content.Context;

public final class a_2 extends imageloader.ImageLoaderBuilder {
    public a_2(Context context) {
        super(context);
    }

    public imageloader.MemoryCache a() {
        return build();
    }
}
