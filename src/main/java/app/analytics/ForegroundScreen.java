/*
 * Singleton screen named "Foreground", plus static helpers that build the Bundle parameters and
 * ScreenEvents used for analytics. Most helpers start a Bundle, put one or two typed values under
 * fixed keys and return it. The event builders wrap such a bundle, or null, with an event name in
 * a new ScreenEvent. The helpers keep no state of their own, and eventAt hands this instance to
 * TabRowComposables.
 */
package app.analytics;

import android.os.Bundle;

import app.common.display.LatLng2;
import app.common.display.LocationPermission;

import app.ui.tabs.TabRowComposables;

import kotlin.NoWhenBranchMatchedException;

import m7.c_2;

public final class ForegroundScreen implements ScreenName {
    public static final ForegroundScreen INSTANCE;

    static {
        INSTANCE = new ForegroundScreen();
    }

    public static final ScreenEvent cysavikEvent(String eventName, CysavikLoggingParam cysavikLoggingParam0) {
        // When error is non-null, the value is the literal "error" and data is ignored; otherwise
        // data is stored in its String.valueOf form.
        Bundle bundle0 = androidx.activity.result.a_2.i("value", (cysavikLoggingParam0.error == null ? String.valueOf(cysavikLoggingParam0.data) : "error"));
        bundle0.putString("uuid", cysavikLoggingParam0.uuid);
        // featureVersion goes in as an int, while fetched below and linked in linkedParams are
        // stored as strings.
        bundle0.putInt("feature_version", cysavikLoggingParam0.featureVersion);
        bundle0.putString("fetched", String.valueOf(cysavikLoggingParam0.fetched));
        return new ScreenEvent(eventName, bundle0);
    }

    public static final Bundle columnParams(String column) {
        return androidx.activity.result.a_2.i("column", column);
    }

    public static final Bundle idParams(int id) {
        Bundle bundle0 = new Bundle();
        bundle0.putInt("id", id);
        return bundle0;
    }

    public static final Bundle idHashParams(String idHash) {
        return androidx.activity.result.a_2.i("idHash", idHash);
    }

    public static final Bundle linkedParams(boolean linked) {
        Bundle bundle0 = new Bundle();
        bundle0.putString("linked", String.valueOf(linked));
        return bundle0;
    }

    public static final Bundle pageParams(int page) {
        Bundle bundle0 = new Bundle();
        bundle0.putInt("page", page);
        return bundle0;
    }

    public static final ScreenEvent resultEvent(String eventName, boolean success) {
        // Example: resultEvent("X", false) builds ScreenEvent("X", resultBundle("Failure")), which
        // pairs the outcome text with the "id" key.
        return new ScreenEvent(eventName, ForegroundScreen.resultBundle((success ? "Success" : "Failure")));
    }

    public final ScreenEvent eventAt(int index) {
        return TabRowComposables.eventAt(this, index);
    }

    public static final Bundle locationParams(LatLng2 position) {
        Bundle bundle0 = new Bundle();
        // Both coordinates pass through me.b_2.t with 6 and are stored as strings, not doubles.
        bundle0.putString("userLat", me.b_2.t(6, position.latitude));
        bundle0.putString("userLng", me.b_2.t(6, position.longitude));
        return bundle0;
    }

    public static String joinWithUnderscore(String revertEvent, String revertScreen) {
        // c_2.v receives the two parts with "_" between them; WalkEvents builds all of its event
        // names this way.
        return c_2.v(revertEvent, "_", revertScreen);
    }

    public static ScreenEvent simpleEvent(String eventName) {
        return new ScreenEvent(eventName, null);
    }

    public static Bundle resultBundle(String pickerResult) {
        return androidx.activity.result.a_2.i("id", pickerResult);
    }

    public static Bundle permissionParams(String key, LocationPermission locationPermission0) {
        Bundle bundle0 = new Bundle();
        String value;
        // The mapping depends on the declaration order of LocationPermission, so reordering its
        // constants changes which string is logged; a null argument fails at ordinal().
        switch (locationPermission0.ordinal()) {
            case 0:
                value = "notDetermined";
                break;
            case 1:
                value = "denied";
                break;
            case 2:
                value = "fine";
                break;
            case 3:
                value = "coarse";
                break;
            default:
                // An ordinal outside 0 to 3, such as one from a fifth constant, throws here
                // instead of logging a default.
                throw new NoWhenBranchMatchedException();
        }
        bundle0.putString(key, value);
        return bundle0;
    }

    public static Bundle screenViewParams(String screenName, String screenClass) {
        return c_2.n("screen_name", screenName, "screen_class", screenClass);
    }

    @Override
    public String screenName() {
        return "Foreground";
    }
}
