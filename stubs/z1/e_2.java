// Stand-in for androidx.core.provider.FontRequestWorker.TypefaceResult (R8 name z1.e_2): the loaded
// typeface (a) or, when status b is not 0, the failure status.
package z1;

import android.graphics.Typeface;

public class e_2 {
    public final Typeface a;
    public final int b;

    public e_2(Typeface typeface, int status) {
        this.a = typeface;
        this.b = status;
    }
}
