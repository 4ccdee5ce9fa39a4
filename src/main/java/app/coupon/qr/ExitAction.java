/*
 * Stateless action kept as one shared INSTANCE, since it carries no data.
 */
package app.coupon.qr;

import n3.g1_2;

public final class ExitAction extends g1_2 {

    public static final ExitAction INSTANCE = new ExitAction();
}
