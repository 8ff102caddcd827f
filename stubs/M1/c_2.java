// Stand-in for androidx.customview.view.AbsSavedState (R8 name M1.c_2): a view's saved state that
// carries its superclass's state.
package M1;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class c_2 implements Parcelable {
    /** the superclass's state */
    public final Parcelable a;

    protected c_2(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.a = superState;
    }

    protected c_2(Parcel source, ClassLoader loader) {
        this.a = source.readParcelable(loader);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(a, flags);
    }
}
