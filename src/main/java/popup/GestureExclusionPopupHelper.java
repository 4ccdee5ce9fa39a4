/*
 * Subclass of PopupHelper whose gesture hook excludes the whole rectangle from the origin to the
 * given screen size from system gestures.
 */
package popup;

import android.graphics.Rect;
import android.view.View;

import collections.Lists;

public final class GestureExclusionPopupHelper extends PopupHelper {
    @Override
    public final void applyGestureExclusion(View composeView, int screenWidth, int screenHeight) {
        composeView.setSystemGestureExclusionRects(Lists.mutableListOf(new Rect[]{new Rect(0, 0, screenWidth, screenHeight)}));
    }
}
