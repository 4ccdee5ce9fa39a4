// Stands in for the shrunk name of Hilt's ActivityRetainedComponentManager: the activity that owns the
// retained view model (b) and its context (c).
package dagger.hilt.android.internal.managers;

import android.content.Context;

import androidx.activity.ComponentActivity;

public final class f_2 {
    public final ComponentActivity b;
    public final Context c;

    public f_2(ComponentActivity activity) {
        this.b = activity;
        this.c = activity;
    }
}
