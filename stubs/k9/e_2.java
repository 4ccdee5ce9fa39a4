// Stands in for a shrunk Datadog feature (initialised with the app context).
package k9;

import android.content.Context;

public interface e_2 {
    void b(Context context);
}
