// Stands in for okio's Buffer (size c) (shortened name xr.f_2): outline of what app.util2.AppUtils calls.
package xr;

public class f_2 {
    public long c;

    public <T> T U(Object... args) {
        return null;
    }

    public <T> T h(Object... args) {
        return null;
    }

    public boolean u() {
        return c == 0;
    }
}
