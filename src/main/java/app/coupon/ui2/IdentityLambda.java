/*
 * A one-argument function that returns its argument unchanged, shared through IDENTITY.
 */
package app.coupon.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentityLambda extends Lambda implements Function1 {
    public static final IdentityLambda IDENTITY = new IdentityLambda(1);

    /**
     * The int is the arity passed to Lambda; IDENTITY uses 1.
     */
    public IdentityLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
