/*
 * Builds the terms page's bottom-close ScreenEvent, named screenName plus _BottomClose.
 */
package pages;

import app.analytics.ScreenEvent;
import app.analytics.TermsPage;

public final class TermsPageEvents {
    public static ScreenEvent buildBottomCloseTag(TermsPage page) {
        return new ScreenEvent(page.screenName() + "_BottomClose", null);
    }
}
