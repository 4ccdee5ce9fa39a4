// Stands in for the shrunk name of Hilt's ActivityComponentManager: the real manager, with the retained
// component manager's owner kept in e.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import androidx.activity.ComponentActivity;

public class b_2 extends ActivityComponentManager {
    public final f_2 e;

    public b_2(Activity activity) {
        super(activity);
        this.e = new f_2((ComponentActivity) activity);
    }

    public final Object c() {
        return generatedComponent();
    }
}
