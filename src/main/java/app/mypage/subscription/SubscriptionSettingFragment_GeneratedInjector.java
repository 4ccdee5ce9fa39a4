package app.mypage.subscription;

/**
 * Injects SubscriptionSettingFragment; the fragment component implements it.
 */
public interface SubscriptionSettingFragment_GeneratedInjector {
}
