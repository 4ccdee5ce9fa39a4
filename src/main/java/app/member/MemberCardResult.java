/*
 * Enum of the two results a member card can close with, serialized lazily.
 */
package app.member;


@dr.e_2
public enum MemberCardResult {
    NOTHING,
    SHOW_COUPON;

    public static final Companion Companion = new Companion();
    public static final wn.f_2 serializerLazy = tn.n_2.O0(wn.g_2.PUBLICATION, MemberCardResultValues.VALUES_HOLDER);
}
