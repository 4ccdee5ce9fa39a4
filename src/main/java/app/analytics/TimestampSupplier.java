/*
 * Zero-argument function singleton that returns System.currentTimeMillis() boxed as a Long;
 * rememberImpressionState gives it to each new ImpressionTracker.
 */
package app.analytics;

public final class TimestampSupplier extends jo.k_2 implements io.a_2 {
    public static final TimestampSupplier INSTANCE;

    static {
        INSTANCE = new TimestampSupplier(0);
    }

    @Override
    public final Object invoke() {
        return System.currentTimeMillis();
    }

    public TimestampSupplier(int arity) {
        super(arity);
    }
}
