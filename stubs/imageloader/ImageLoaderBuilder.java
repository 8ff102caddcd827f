// Stand-in for coil.memory.MemoryCache.Builder (the full class; G2.a_2 is its alias): a memory
// cache sized as a share (sizePercent) of the app's memory class; by default 20 %, 15 % on a
// low-RAM device.
package imageloader;

import android.app.ActivityManager;
import android.content.Context;

public class ImageLoaderBuilder {
    public final Context context;
    public double sizePercent;

    public ImageLoaderBuilder(Context context) {
        this.context = context;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        this.sizePercent = activityManager != null && activityManager.isLowRamDevice() ? 0.15 : 0.2;
    }

    public MemoryCache build() {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int memoryClassMegabytes = activityManager != null ? activityManager.getMemoryClass() : 256;
        return new MemoryCache((int) (sizePercent * memoryClassMegabytes * 1024 * 1024));
    }
}
