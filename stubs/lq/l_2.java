// Stand-in for Compose (shortened name lq.l_2): generated outline (also kotlin-reflect's LockBasedStorageManager.LockBasedLazyValue: a, its storage manager; b, the computation); UI calls are recorded by the plain stand-in.
package lq;

public class l_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function0 b;

    public l_2() {
        this(null, null);
    }

    public l_2(Object storageManager, kotlin.jvm.functions.Function0 compute) {
        this.a = storageManager;
        this.b = compute;
    }
}
