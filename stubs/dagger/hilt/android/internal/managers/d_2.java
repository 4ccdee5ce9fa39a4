// Stands in for the shrunk name of Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel:
// the retained holder of the activity's creation extras (e).
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final i_2 e = new i_2();
}
