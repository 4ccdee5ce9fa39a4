// Stands in for AndroidX PathInterpolatorCompat (shortened name p3.a_2): cubic Bezier and path interpolators.
package p3;

import android.graphics.Path;
import android.view.animation.PathInterpolator;

public final class a_2 {
    private a_2() {
    }

    public static PathInterpolator b(float controlX1, float controlY1, float controlX2, float controlY2) {
        return new PathInterpolator(controlX1, controlY1, controlX2, controlY2);
    }

    public static PathInterpolator c(Path path) {
        return new PathInterpolator(path);
    }
}
