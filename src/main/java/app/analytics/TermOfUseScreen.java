package app.analytics;

import pages.TermsPageEvents;

import util.AppUtils;

/**
 * Stateless "TermOfUse" terms page. All of its events are derived from this name through AppUtils
 * and TermsPageEvents.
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
    public ScreenEvent getEventSource() {
        return TermsPageEvents.buildBottomCloseTag(this);
    }

    @Override
    public final ScreenEvent clickEvent(String actionName) {
        // Builds the event from this screen together with the action name.
        return AppUtils.buildClickEvent(this, actionName);
    }

    @Override
    public final ScreenEvent viewEvent() {
        return AppUtils.buildViewEvent(this);
    }
}
