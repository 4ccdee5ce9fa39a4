/*
 * Builds analytics ScreenEvents as the name "screen_view" plus a Bundle of parameters, and
 * forwards CheckToggle's arguments to i0.q_2.a.
 */
package util;

import android.os.Bundle;

import app.analytics.ClickEventSource;
import app.analytics.ScreenEvent;

public class AppUtils {
    /**
     * The bundle holds only screen_name, read from the source.
     */
    public static ScreenEvent buildViewEvent(ClickEventSource source) {
        Bundle params = new Bundle();
        params.putString("screen_name", source.screenName());
        return new ScreenEvent("screen_view", params);
    }

    /**
     * Uses the same event name as buildViewEvent and adds screen_class beside screen_name, so that
     * key is the only difference between the two events.
     */
    public static ScreenEvent buildClickEvent(ClickEventSource source, String screenClass) {
        Bundle params = new Bundle();
        params.putString("screen_name", source.screenName());
        params.putString("screen_class", screenClass);
        return new ScreenEvent("screen_view", params);
    }

    /** A checkbox showing checked that reports changes to onCheckedChange. */
    public static void CheckToggle(boolean checked, io.k_2 onCheckedChange, n0.l_2 composer, int changed) {
        i0.q_2.a(checked, onCheckedChange, null, true, null, null, composer, changed, 0);
    }
}
