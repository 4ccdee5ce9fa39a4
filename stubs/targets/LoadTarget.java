// Stand-in for an image load target under the name targets.LoadTarget: told when its load fails.
package targets;

import android.graphics.drawable.Drawable;

public abstract class LoadTarget {
    public void onLoadFailed(Drawable errorDrawable) {
    }
}
