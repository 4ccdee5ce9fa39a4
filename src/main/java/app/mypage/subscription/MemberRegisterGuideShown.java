/*
 * Stateless SubscriptionEvent that SubscriptionEventCollector sends to the view model right after
 * trying to show the member registration guide.
 */
package app.mypage.subscription;

/**
 * Stateless SubscriptionDialogEvent shared as INSTANCE, on which SubscriptionEventCollector shows
 * the member registration guide dialog.
 */
public final class MemberRegisterGuideShown extends SubscriptionEvent {
    public static final MemberRegisterGuideShown INSTANCE = new MemberRegisterGuideShown();
}
