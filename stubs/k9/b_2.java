// Stands in for a shrunk helper class of Hilt and AndroidX Fragment (get-context fix flag, fragment results); also the shrunk base of the campaign list actions.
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
}
