// Stand-in for kotlinx.coroutines' mutex waiter (shortened name kotlinx.coroutines.sync.d_2): e is the owner it locks for.
package kotlinx.coroutines.sync;

public class d_2 {
    public final Object e;

    public d_2(Object owner) {
        this.e = owner;
    }
}
