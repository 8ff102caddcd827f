package messaging;

import locking.LockHolder;

import util.Outlined;

import android.os.Handler;
import android.os.Message;

/**
 * 메시지 처리를 위한 콜백 클래스
 *
 * 지정된 홀더를 사용하여 메시지를 처리
 */
public final class LockedMessageCallback implements Handler.Callback
{
    // 메시지 처리를 위한 LockHolder 객체
    private final LockHolder holder;

    // 생성자: LockHolder 객체를 받아 holder에 저장
    public LockedMessageCallback(LockHolder holder) {
        // All messages with what 0 synchronize on this same holder.lock.
        this.holder = holder;
    }

    // 메시지를 처리하는 메소드
    // message.what이 0이면 holder의 잠금을 사용하여 처리
    @Override
    public final boolean handleMessage(Message message) {
        if (message.what == 0) {
            Outlined.checkObject(message.obj);
            synchronized (holder.lock) {
                holder.timeoutLocked(message.obj);
            }
            return true;
        }

        // Other what values return false, so the Handler's own handleMessage runs for them.
        return false;
    }
}
