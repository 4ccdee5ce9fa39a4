/*
 * Stateless action sent by every click of a non-zero type on the QR success dialog.
 */
package app.coupon.qr;

import n3.g1_2;

public final class GoBackAction extends g1_2 {

    public static final GoBackAction INSTANCE = new GoBackAction();
}
