package app.analytics;

import app.events.ScreenEvents;

import app.util2.AppUtils;

/**
 * Stateless "PrivacyPolicy" terms page. All of its events are derived from this name through
 * AppUtils and ScreenEvents.
 */
public final class PrivacyPolicyScreen implements TermsPage {
    public static final PrivacyPolicyScreen INSTANCE;

    static {
        INSTANCE = new PrivacyPolicyScreen();
    }

    @Override
    public String screenName() {
        return "PrivacyPolicy";
    }

    @Override
    public ScreenEvent openEvent() {
        return AppUtils.buildCloseEvent(this);
    }

    @Override
    public final ScreenEvent eventFor(String actionName) {
        // Builds the event from this screen together with the action name.
        return AppUtils.buildScreenViewEvent(this, actionName);
    }

    @Override
    public final ScreenEvent viewEvent() {
        return ScreenEvents.buildViewEvent(this);
    }
}
