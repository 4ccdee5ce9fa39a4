// Stands in for a shrunk AndroidX ActivityCompat helper (a: requireViewById).
package androidx.core.app;

import android.app.Activity;
import android.view.View;

public final class c_2 {
    public static View a(Activity activity, int id) {
        return ActivityCompat.requireViewById(activity, id);
    }
}
