/*
 * Saves a checked flag along with the parent view state. The flag is written as 1 or 0 after the
 * superclass data and read back in that same order.
 */
package button;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckedSavedState extends M1.c_2 {
    public static final Parcelable.Creator<CheckedSavedState> CREATOR = new M1.b_2(2);
    public boolean checked;

    public CheckedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckedSavedState.class.getClassLoader();
        }
        // Any stored value other than 1 reads as unchecked.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public CheckedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
