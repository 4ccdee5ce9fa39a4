// Stand-in for kotlinx.coroutines' MutexImpl (shortened name kotlinx.coroutines.sync.h_2): hands on to the real Mutex; d unlocks for an owner.
package kotlinx.coroutines.sync;

public class h_2 implements c_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public h_2() {}

    public void d(Object owner) {
        mutex.unlock(owner);
    }
}
