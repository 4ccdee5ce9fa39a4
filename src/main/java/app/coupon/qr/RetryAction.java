/*
 * Stateless action with no fields, so one shared INSTANCE serves every use.
 */
package app.coupon.qr;

import app.util2.d1_2;

public final class RetryAction extends d1_2 {
    public static final RetryAction INSTANCE = new RetryAction();
}
