// Stand-in for the saved-state creators that R8 merged into one class (R8 name M1.b_2); kind 2 is
// MaterialButton.SavedState (button.CheckedSavedState).
package M1;

import android.os.Parcel;
import android.os.Parcelable;

import button.CheckedSavedState;

public class b_2 implements Parcelable.ClassLoaderCreator {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (a) {
            case 2:
                return new CheckedSavedState(source, loader);
            default:
                throw new IllegalStateException("Unknown saved state kind " + a);
        }
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (a) {
            case 2:
                return new CheckedSavedState[size];
            default:
                throw new IllegalStateException("Unknown saved state kind " + a);
        }
    }
}
