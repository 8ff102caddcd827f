/*
 * Immutable pair of an e_2 image vector and an int of config flags, usable as a map or set key.
 * equals needs both the vectors and the flags to be equal, and hashCode combines the same two
 * fields so equal entries hash alike.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.protobuf.K_2;

import o0.e_2;

public final class ImageVectorEntry {
    public final e_2 imageVector;
    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) other;
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Multiplies the vector's hash by 31 and adds the flags; for example, a hash of 2 with
        // flags 5 gives 67.
        return (this.imageVector.hashCode() * 31) + this.configFlags;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // Appends the flags and a closing parenthesis through K_2.B, which returns the finished
        // string.
        return K_2.B(sb, this.configFlags, ')');
    }
}
