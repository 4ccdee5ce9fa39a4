/*
 * Enumerates tracked user actions, each carrying an event name computed once from its constant
 * name.
 */
package app.analytics;

import java.util.Locale;

public enum AnalyticsEvent {
    HOME_VIEWED,
    FLYER_VIEWED,
    COUPON_LIST_VIEWED,
    RENNENIX_REGISTER_VIEWED,
    USER_DELETE_VIEWED,
    WELDETOR_VIEWED,
    RENNENIX_LINK_COMPLETED,
    COUPON_USED,
    WELDETOR_CHECKEDIN,
    WELDETOR_KUJI_DRAWN;

    public final String eventName;

    private AnalyticsEvent() {
        // Locale.ROOT keeps the lowercasing the same on every device locale, so COUPON_USED always
        // gives coupon_used.
        String s1 = this.name().toLowerCase(Locale.ROOT);
        this.eventName = s1;
    }
}
