/*
 * Runs on the main looper's messages for a Material bottom bar. Code MSG_SHOW shows the bar
 * carried in obj, and code 1 hides it.
 */
package messaging;

import util.Outlined;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import android.os.Handler;
import android.os.Message;

public final class MessageCallback implements Handler.Callback
{
    @Override
    public final boolean handleMessage(Message message)
    {
        if (message.what == MainHandler.MSG_SHOW) {
            Outlined.checkObject(message.obj);
            ((BaseTransientBottomBar) message.obj).showView();
            return true;
        }
        else if (message.what == 1) {
            Outlined.checkObject(message.obj);
            ((BaseTransientBottomBar) message.obj).hideView(message.arg1);
            return true;
        } else {
            return false;
        }
    }
}
