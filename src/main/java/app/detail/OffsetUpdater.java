/*
 * Layout callback that sets ratingOffset from the received coordinates, using the low half of z()
 * plus ratingSpacing converted through density.
 */
package app.detail;

import kotlin.Unit;

import P.a0_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import V0.b_2;

import y0.p_2;

public final class OffsetUpdater implements Function1 {
    public final b_2 density;
    public final a0_2 ratingOffset;
    public final float ratingSpacing;

    public OffsetUpdater(b_2 density, a0_2 ratingOffset, float ratingSpacing) {
        this.density = density;
        this.ratingOffset = ratingOffset;
        this.ratingSpacing = ratingSpacing;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        p_2 coordinates = (p_2) obj;
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        a0_2 ratingOffset = this.ratingOffset;
        // A value of -1.0f marks the offset as unset. Once a value is written, later calls skip
        // the update, so the first layout fixes the offset.
        if (ratingOffset.e() == -1.0f) {
            // Adds the converted ratingSpacing to the low 32 bits of z(). Example: a low half of 100 with
            // j(ratingSpacing) of 24 gives 124.
            ratingOffset.g(((float) this.density.j(this.ratingSpacing)) + ((int) (coordinates.z() & 4294967295L)));
        }
        return Unit.INSTANCE;
    }
}
