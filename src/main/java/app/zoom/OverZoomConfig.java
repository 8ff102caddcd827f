/*
 * Has no fields, so any two instances compare equal. hashCode and toString are built only from the
 * constant bounds.
 */
package app.zoom;

import app.ui.MathUtils;

// Zoom range is fixed at 1.0..3.0
public final class OverZoomConfig {
	public OverZoomConfig() {
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof OverZoomConfig)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// A constant value for every instance, which keeps it consistent with equals treating all
		// instances as equal.
		return Float.floatToIntBits(3.0f) + Float.floatToIntBits(1.0f) * 31;
	}
	@Override
	public final String toString() {
		return "OverZoomConfig(" + MathUtils.formatDecimal(1.0f) + ".." + MathUtils.formatDecimal(3.0f) + ")";
	}
}
