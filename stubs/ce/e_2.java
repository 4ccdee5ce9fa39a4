// Stands in for a shrunk helper class (shortened name ce.e_2) merged with Compose's ContentScale: v() gives the running
// application (the app's Application instance); z() a tint colour filter (blend mode, colour).
package ce;

import android.app.Application;
import android.content.Context;

public class e_2 {
    public final Object mode;
    public final Object color;

    public e_2() {
        this(null, null);
    }

    public e_2(Object mode, Object color) {
        this.mode = mode;
        this.color = color;
    }

    public static Context v() {
        try {
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static e_2 z(int blendMode, Object color) {
        return new e_2(blendMode, color);
    }
}
