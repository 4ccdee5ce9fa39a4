package app.ui.tabs;

import android.os.Bundle;

import app.analytics.ScreenEvent;
import app.analytics.ScreenName;

/**
 * The push-permission event of a screen: status 2 is authorized, any other status denied (see
 * ForegroundPushPermissionEvent and LaunchPushPermissionEvent).
 */
public final class TabRowComposables {
    public static ScreenEvent eventAt(ScreenName screen, int status) {
        Bundle bundle = new Bundle();
        bundle.putString("permission", status == 2 ? "authorized" : "denied");
        return new ScreenEvent(screen.screenName() + "_PushPermission", bundle);
    }
}
