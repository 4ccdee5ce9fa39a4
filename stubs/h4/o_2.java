// Stands in for the shrunk name of AndroidX Navigation's NavBackStackEntry: a destination with its arguments,
// host lifecycle state, view model store provider and id.
package h4;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class o_2 {
    public final Context a;
    public final a0_2 b;
    public final Bundle c;
    public final Lifecycle.State d;
    public final u_2 e;
    public final String f;
    public final Bundle g;

    public o_2(Context context, a0_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, u_2 viewModelStoreProvider, String id, Bundle savedState) {
        this.a = context;
        this.b = destination;
        this.c = arguments;
        this.d = hostLifecycleState;
        this.e = viewModelStoreProvider;
        this.f = id;
        this.g = savedState;
    }
}
