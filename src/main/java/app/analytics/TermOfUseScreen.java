package app.analytics;

import app.events.ScreenEvents;

import app.util2.AppUtils;

/**
 * Stateless "TermOfUse" terms page. All of its events are derived from this name through AppUtils
 * and ScreenEvents.
 */
public final class TermOfUseScreen implements TermsPage {
    public static final TermOfUseScreen INSTANCE;

    static {
        INSTANCE = new TermOfUseScreen();
    }

    @Override
    public String screenName() {
        return "TermOfUse";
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
