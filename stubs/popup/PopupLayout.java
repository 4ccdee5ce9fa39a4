// Stands in for Compose's PopupLayout (shrunk): the parent bounds and content size a popup is placed from.
package popup;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntSize;

public final class PopupLayout {
    public IntRect parentBounds;
    public IntSize popupContentSize;

    public static IntRect getParentBounds(PopupLayout layout) {
        return layout.parentBounds;
    }

    public final IntSize getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
