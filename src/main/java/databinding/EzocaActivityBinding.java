/*
 * A binding whose layout root is a single FrameLayout with no child views looked up; inflate
 * creates it with no parent attached.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class EzocaActivityBinding implements ViewBinding {
    public final FrameLayout rootView;

    public EzocaActivityBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * The layout's root must be a FrameLayout, or the cast throws ClassCastException.
     */
    public static EzocaActivityBinding inflate(LayoutInflater inflater) {
        return new EzocaActivityBinding((FrameLayout) inflater.inflate(R.layout.ezoca_activity, null, false));
    }
}
