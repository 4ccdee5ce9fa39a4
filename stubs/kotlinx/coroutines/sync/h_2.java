// Stands in for kotlinx.coroutines' MutexImpl, handing on to the real Mutex (shortened name kotlinx.coroutines.sync.h_2): outline of what app.util2.AppUtils calls.
package kotlinx.coroutines.sync;

public class h_2 implements c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
