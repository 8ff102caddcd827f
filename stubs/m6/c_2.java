// Stand-in for kotlinx.coroutines.sync.MutexImpl (R8 name m6.c_2; e = unlock(owner)) over a real Mutex.
package m6;

public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex a = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public final void e(Object owner) {
        a.unlock(owner);
    }
}
