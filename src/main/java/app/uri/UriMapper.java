package app.uri;

import imaging.LazyProvider;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Configuration;
import android.net.Uri;

/**
 * A [KeyMapper] that converts a [Uri] to a [String] key.
 *
 * For `android.resource` URIs the night-mode bits of the current UI mode are appended to the
 * URI string, so the same resource URI gives different keys in day and night mode.
 *
 * For all other URIs, it simply uses the result of [Uri.toString] as the key.
 */
public final class UriMapper implements KeyMapper<Uri> {
    @Override
    public String map(Uri data, LazyProvider options) {
        String uriString = data.toString();
        String key;

        // Only `android.resource` URIs get a suffix. Every other scheme, or none at all, keys on
        // the plain string.
        if (Intrinsics.areEqual(data.getScheme(), "android.resource")) {
            // Append the night-mode bits (0x30) of the UI mode, so a resource in light mode
            // gets another key than the same resource in dark mode.
            Configuration config = options.context.getResources().getConfiguration();
            int uiMode = config.uiMode & 0x30;
            key = uriString + "-" + uiMode;
        } else {
            key = uriString;
        }

        return key;
    }
}
