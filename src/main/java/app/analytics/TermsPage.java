/*
 * Adds getEventSource to ClickEventSource. Terms pages here build it through
 * TermsPageEvents.buildBottomCloseTag.
 */
package app.analytics;

public interface TermsPage extends ClickEventSource {
    ScreenEvent getEventSource();
}
