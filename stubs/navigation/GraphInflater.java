// Stands in for androidx.navigation's NavInflater under a shrunk name; hands on to the real one.
package navigation;

import android.content.Context;

import androidx.navigation.NavInflater;

public final class GraphInflater {
    public final NavInflater inflater;

    public GraphInflater(Context context, NavigatorRegistry registry) {
        this.inflater = new NavInflater(context, registry.provider);
    }
}
