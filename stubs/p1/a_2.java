// Stand-in for two classes R8 merged (R8 name p1.a_2): androidx.core.provider.FontsContractCompat
// .FontRequestCallback (the two callbacks, empty until overridden) and the retrofit
// kotlinx-serialization converter's Serializer.FromString (e = its string format).
package p1;

import android.graphics.Typeface;

public class a_2 {
    public Object e;

    /** The requested typeface was loaded. */
    public void onTypefaceRetrieved(Typeface typeface) {
    }

    /** The request failed with this reason code. */
    public void onTypefaceRequestFailed(int reason) {
    }
}
