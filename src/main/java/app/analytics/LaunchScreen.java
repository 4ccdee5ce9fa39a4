/*
 * Stateless singleton whose screen name is "Launch"; eventAt hands this instance and the index to
 * TabRowComposables.
 */
package app.analytics;

import app.ui.tabs.TabRowComposables;

public final class LaunchScreen implements ScreenName {
    public static final LaunchScreen INSTANCE;

    static {
        INSTANCE = new LaunchScreen();
    }

    @Override
    public final String screenName() {
        return "Launch";
    }

    public final ScreenEvent eventAt(int index) {
        return TabRowComposables.eventAt(this, index);
    }
}
