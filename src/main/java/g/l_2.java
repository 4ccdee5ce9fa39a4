// Stands in for the shrunk name of the context listener Hilt's generated activity base registers: it
// injects the activity once its context is available.
package g;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ui2.HiltComponentActivity;

public final class l_2 implements OnContextAvailableListener {
    public final HiltComponentActivity activity;
    public final int kind;

    public l_2(HiltComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        this.activity.inject();
    }
}
