// Stand-in for coil.decode.DecodeResult: the decoded drawable and whether it was sampled down.
package decode;

import android.graphics.drawable.Drawable;

public final class DecodeOutput {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeOutput(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }
}
