/*
 * Holds one Handler bound to the main looper, created once during class initialization, with
 * MessageCallback handling its messages; MSG_SHOW is message code 0.
 */
package messaging;

import ui.animation.InterpolatorUtils;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

public abstract class MainHandler
{
    public static final int MSG_SHOW = 0;
    public static final Handler handler;

    static {
        // 보간기 클래스를 초기화한 뒤 메인 스레드 핸들러를 생성
        LinearInterpolator linear = InterpolatorUtils.linearInterpolator;
        handler = new Handler(Looper.getMainLooper(), new MessageCallback());
    }
}
