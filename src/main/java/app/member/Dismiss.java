/*
 * Stateless event. MemberCardCollector records it and hands the required host activity to
 * AppUtils.
 */
package app.member;

public final class Dismiss extends MemberCardEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
