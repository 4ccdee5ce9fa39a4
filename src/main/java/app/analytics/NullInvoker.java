/*
 * Zero-argument function singleton whose invoke always returns null; ImpressionTracking passes it
 * to n0.c0_2.v at class load.
 */
package app.analytics;

public final class NullInvoker extends jo.k_2 implements io.a_2 {
    public static final NullInvoker INSTANCE;

    static {
        INSTANCE = new NullInvoker(0);
    }

    @Override
    public final Object invoke() {
        return null;
    }

    public NullInvoker(int arity) {
        super(arity);
    }
}
