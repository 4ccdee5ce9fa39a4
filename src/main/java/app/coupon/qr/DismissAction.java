/*
 * Stateless shared action that the failure dialog's clicks send when they are not opening the
 * coupon list.
 */
package app.coupon.qr;

import app.util2.d1_2;

public final class DismissAction extends d1_2 {
    public static final DismissAction INSTANCE = new DismissAction();
}
