package pn;

import app.analytics2.ModifierChain;
import app.onboarding.location.LocationPermissionComponents;
import functions.ComposableLambda;
import runtime.Composer;

/** The precise-location guide's screen (ScreenContentLambda kind 15): the location permission screen, whose 設定する goes to onAction. */
public class h_2 {
    public static float a;

    public static void a(Object modifier, Object onAction, Object composer, int changed, int defaults) {
        LocationPermissionComponents.locationPermissionScreen((ModifierChain) modifier, (ComposableLambda) onAction, (Composer) composer, changed, defaults);
    }
}
