// Stands in for the shrunk AndroidX bundleOf for analytics parameters: name and value pairs into a Bundle.
package params;

import android.os.Bundle;

public final class EventParams {
    public static Bundle of(String... namesAndValues) {
        Bundle bundle = new Bundle(namesAndValues.length / 2);
        for (int i = 0; i + 1 < namesAndValues.length; i += 2) {
            bundle.putString(namesAndValues[i], namesAndValues[i + 1]);
        }
        return bundle;
    }
}
