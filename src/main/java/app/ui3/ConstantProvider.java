/*
 * Zero-argument function object whose result depends on a fixed variant: the shared instances use
 * 0 (null), 1 (o0_2.a) and 2.
 */
package app.ui3;

public final class ConstantProvider extends jo.k_2 implements io.a_2 {
    public static final ConstantProvider NEW_PROVIDER;
    public static final ConstantProvider NULL_PROVIDER;
    public static final ConstantProvider UNIT_PROVIDER;
    public final int variant;

    static {
        NULL_PROVIDER = new ConstantProvider(0);
        UNIT_PROVIDER = new ConstantProvider(1);
        NEW_PROVIDER = new ConstantProvider(2);
    }

    public ConstantProvider(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return null;
            case 1:
                return o0_2.a;
            // Variant 2 and any other unlisted value land here, getting a new m2_2 on every call.
            default:
                return new m2_2();
        }
    }
}
