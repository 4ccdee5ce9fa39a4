// Stands in for a shrunk helper class: v() gives the running application (the app's Application instance).
package ce;

import android.app.Application;
import android.content.Context;

public class e_2 {
    public static Context v() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
