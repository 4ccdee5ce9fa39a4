// Stands in for the shrunk name of AndroidX FragmentResultListener (b: onFragmentResult, result first).
package androidx.fragment.app;

import android.os.Bundle;

public interface z0_2 extends FragmentResultListener {
    void b(Bundle result, String requestKey);

    @Override
    default void onFragmentResult(String requestKey, Bundle result) {
        b(result, requestKey);
    }
}
