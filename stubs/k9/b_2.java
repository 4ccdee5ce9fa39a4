// Stands in for a shrunk helper class of Hilt and AndroidX Fragment (get-context fix flag, fragment results); also the shrunk base of the campaign list actions. Also a two-part layout of the Compose stand-in.
package k9;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;

import dagger.hilt.android.flags.FragmentGetContextFix;

public class b_2 {
    public static boolean u0(Context context) {
        return FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static void P0(Fragment fragment, String requestKey, Bundle result) {
        FragmentKt.setFragmentResult(fragment, requestKey, result);
    }

    public static void i(u0.b_2 first, u0.b_2 second, n0.b0_2 composer, int changed) {
        app.compose.StandInComposition.show("k9.b_2.i", first, second, composer);
    }

    public static <T> T W0(Object p0, Object p1) { return null; }

    /** A reward item row (its item's title, click, impression tracking and item action), recorded by the plain stand-in. */
    public static void c(Object item, Object onClick, Object trackingState, Object onItemAction, Object composer, int changed) {
        app.compose.StandInComposition.show("k9.b_2.c", item instanceof app.rewards.Item ? ((app.rewards.Item) item).title : null, item, onClick, trackingState, onItemAction, composer);
    }
}
