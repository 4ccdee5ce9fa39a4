/*
 * Zero-argument function object reading g() and f() from a stored c3_2: variant 0 returns g(), 1
 * returns f(), 2 returns whether g() is above zero, and any other variant returns whether g() is
 * below f().
 */
package app.ui3;

public final class ScrollRangeSupplier extends jo.k_2 implements io.a_2 {
    public final int variant;
    public final c3_2 source;

    public ScrollRangeSupplier(c3_2 pair, int i) {
        super(0);
        this.variant = i;
        this.source = pair;
    }

    public final Boolean canScroll() {
        int i = this.variant;
        boolean z = true;
        c3_2 pair = this.source;
        switch (i) {
            case 2:
                if (pair.g() <= 0) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                // For example, g() 40 with f() 100 gives true, while 100 and 100 give false.
                if (pair.g() >= pair.f()) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        c3_2 pair = this.source;
        switch (i) {
            case 0:
                // The inner switch retests the same variant, so case 0 always returns g() and case
                // 1 below always returns f().
                switch (i) {
                    case 0:
                        return Float.valueOf(pair.g());
                    default:
                        return Float.valueOf(pair.f());
                }
            case 1:
                switch (i) {
                    case 0:
                        return Float.valueOf(pair.g());
                    default:
                        return Float.valueOf(pair.f());
                }
            case 2:
                return canScroll();
            default:
                return canScroll();
        }
    }
}
