// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (the library is an
// AAR): Material's dark themes lighten elevated surfaces with a white overlay.
package com.google.android.material.elevation;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

public class ElevationOverlayProvider {
    public final boolean enabled;
    public final float density;

    /** Enabled in night mode, where Material themes turn elevationOverlayEnabled on. */
    public ElevationOverlayProvider(Context context) {
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        this.enabled = night == Configuration.UI_MODE_NIGHT_YES;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    /** Blends white over the colour by (4.5 ln(dp + 1) + 2) percent, keeping its alpha. */
    public int compositeOverlayIfNeeded(int color, float elevation) {
        if (!enabled || elevation <= 0) {
            return color;
        }
        float dp = elevation / density;
        float fraction = Math.min(1f, (4.5f * (float) Math.log(dp + 1f) + 2f) / 100f);
        int r = Math.round(Color.red(color) + (255 - Color.red(color)) * fraction);
        int g = Math.round(Color.green(color) + (255 - Color.green(color)) * fraction);
        int b = Math.round(Color.blue(color) + (255 - Color.blue(color)) * fraction);
        return Color.argb(Color.alpha(color), r, g, b);
    }
}
