/*
 * Passes one fixed string literal, with the caller's modifier and composer, to m6_2.b, adding the
 * fixed trailing arguments 0, 0 and 131070.
 */
package app.helpers;

public abstract class EmptyPageContent {
    /** The page of a category without coupons. */
    public static final void EmptyPage(y0.o_2 modifier, n0.l_2 composer, int changed, int defaults) {
        app.challenge.m6_2.b("\u30af\u30fc\u30dd\u30f3\u306f\u3042\u308a\u307e\u305b\u3093", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
