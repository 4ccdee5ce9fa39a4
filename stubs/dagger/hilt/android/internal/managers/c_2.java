// Stands in for a shrunk Hilt entry-point interface on the singleton component: the fragment get-context fix flag entry point (no flag bound, so the set is empty).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.flags.FragmentGetContextFix;
import java.util.Collections;
import java.util.Set;

public interface c_2 extends FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    default Set<Boolean> getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }
}
