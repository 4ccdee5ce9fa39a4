// Stands in for the shrunk name of Hilt's SavedStateHandleHolder: the creation extras kept for the activity.
package dagger.hilt.android.internal.managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class i_2 {
    public CreationExtras a;
}
