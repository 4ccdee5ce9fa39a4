// Stand-in for Compose (shortened name androidx.compose.ui.platform.v_2): generated outline; UI calls are recorded by the plain stand-in.
package androidx.compose.ui.platform;

public class v_2 implements io.a_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public v_2() {
        this(-1, null, null);
    }

    public v_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
