package popup;

import android.view.View;
import android.view.WindowManager;

public class PopupHelper {
    public void applyGestureExclusion(View composeView, int screenWidth, int screenHeight) {
        // Does nothing here; subclasses exclude the area from system gestures
    }

    /**
     * Pushes the changed params for popupView, which must already be added to this window manager.
     */
    public static void updatePopupLayout(WindowManager windowManager, View popupView, WindowManager.LayoutParams params) {
        windowManager.updateViewLayout(popupView, params);
    }
}
