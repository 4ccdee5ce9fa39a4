// Stands in for a shrunk disposable-effect lambda: when the effect leaves the composition it calls the callback.
package h0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d0_2 implements io.k_2 {
    public final Function0 a;
    public final int b;

    public d0_2(Object callback, int variant) {
        this.a = (Function0) callback;
        this.b = variant;
    }

    @Override
    public Object invoke(Object scope) {
        return new Runnable() {
            @Override
            public void run() {
                a.invoke();
            }
        };
    }
}
