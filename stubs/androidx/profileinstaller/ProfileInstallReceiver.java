// Stand-in for androidx.profileinstaller.ProfileInstallReceiver (the library is an AAR). The
// baseline-profile writer it starts is not part of this build (the app ships no baseline profile);
// R.ObjectWrapper is the diagnostics callback that logs the writer's result and sets it as this
// receiver's result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
