// Stand-in for the shrunk Firebase.analytics accessor: the real FirebaseAnalytics of the default FirebaseApp's context.
package app.firebase;

import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsProvider {
    public static FirebaseAnalytics getInstance() {
        return FirebaseAnalytics.getInstance(FirebaseApp.getInstance().getApplicationContext());
    }
}
