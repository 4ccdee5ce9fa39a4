/*
 * Stateless event that MemberCardCollector ignores without recording it.
 */
package app.member;

public final class Idle extends MemberCardEvent {
    public static final Idle INSTANCE = new Idle();
}
