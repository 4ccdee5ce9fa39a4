/*
 * View binding for the walk_activity layout, whose root is a FrameLayout; inflate builds it and
 * getRoot returns that root.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class WalkActivityBinding implements ViewBinding {
    public final FrameLayout rootView;

    public WalkActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static WalkActivityBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must place getRoot() itself.
        return new WalkActivityBinding((FrameLayout) inflater.inflate(R.layout.walk_activity, null, false));
    }
}
