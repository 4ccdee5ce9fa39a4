/*
 * Returns the static ZenbezoApplication.instance field, typed as a plain Context.
 */
package appcontext;

import android.content.Context;

import jp.zenbezo.zenbezo.app.ZenbezoApplication;

public final class AppContext {
    public static Context get() {
        return ZenbezoApplication.instance;
    }
}
