// Stand-in for androidx.core.content.ContextCompat.Api23Impl.
package contextcompat;

import android.content.Context;

public final class ContextCompatApi23 {
    private ContextCompatApi23() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }

    public static Object getSystemService(Context context, Class<?> serviceClass) {
        return context.getSystemService(serviceClass);
    }

    public static String getSystemServiceName(Context context, Class<?> serviceClass) {
        return context.getSystemServiceName(serviceClass);
    }
}
