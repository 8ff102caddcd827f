/*
 * Contract for opening a URL, reporting whether it was handled.
 */
package browser;

import android.content.Context;

public interface UrlOpener {

    boolean open(Context context, String url);
}
