/*
 * Keeps app-wide configuration as static state: a lazily created shared instance, a fixed API
 * version, a class-name tag and the environment names staging and production.
 */
package app.analytics;

import android.content.Context;

import app.helper.AnalyticsHelper;
import app.version.Version;
import arrays.ArrayHelper;
import java.util.List;

public final class AppConfig {

    public static AppConfig instance = null;

    public static AnalyticsHelper analyticsHelper = null;

    public static final Version apiVersion = new Version(27, 0);

    public static final String tag = AppConfig.class.getSimpleName();

    public static final List<String> environments = ArrayHelper.asList(new String[]{"staging", "production"});

    /**
     * Sets the shared instance when the application starts, once.
     */
    public static void setUp(Context context) {
        // A repeat call keeps the first instance, so calling setUp more than once does not replace
        // state.
        if (instance == null) {
            instance = new AppConfig();
        }
    }

}
