// Stand-in for Compose (shortened name s1.c1_2): generated outline; UI calls are recorded by the plain stand-in.
// Kind 9 is the coupon grid header's column button: it sends ReloadClicked, which toggles the column count.
package s1;

public class c1_2 implements io.a_2 {
    public final int kind;
    public final Object target;

    public c1_2(int p0, Object p1) {
        this.kind = p0;
        this.target = p1;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            ((io.k_2) target).invoke(app.coupon3.ReloadClicked.instance);
        }
        return kotlin.Unit.INSTANCE;
    }
}
