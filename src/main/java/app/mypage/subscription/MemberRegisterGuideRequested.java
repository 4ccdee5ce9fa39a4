package app.mypage.subscription;

/**
 * Dialog event. It is consumed, the guide dialog is shown, then MemberRegisterGuideShown is sent.
 */
public final class MemberRegisterGuideRequested extends SubscriptionDialogEvent {
    public static final MemberRegisterGuideRequested INSTANCE = new MemberRegisterGuideRequested();
}
