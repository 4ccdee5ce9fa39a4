// Stand-in for Compose UI's TypefaceResult (shortened name app.callback.t0_2): a() tells whether the result may be cached.
package app.callback;

public class t0_2 {
    public final Object value;
    public final boolean cacheable;

    public t0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean a() {
        return cacheable;
    }
}
