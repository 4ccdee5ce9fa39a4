/*
 * Lazily supplies a value chosen by kind: kind 0 yields a fixed message when value is null and
 * null otherwise, while any other kind returns value unchanged, so new ReasonSupplier(null, 0)
 * gives the message.
 */
package app.evaluation;

import io.a_2;
import jo.k_2;

public final class ReasonSupplier extends k_2 implements a_2 {
    public final int kind;
    public final Object value;

    public ReasonSupplier(Object obj, int i) {
        super(0);
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 0:
                if (obj == null) {
                    return "getVariation returns null reason: failed to cast";
                }
                return null;
            default:
                return obj;
        }
    }
}
