// Stands in for the shrunk name of Hilt's ApplicationContextModule: holds the application context.
package androidx.emoji2.text;

import android.content.Context;

public final class o_2 {
    public final Context b;

    public o_2(Context context) {
        this.b = context;
    }
}
