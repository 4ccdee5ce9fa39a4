/*
 * Binds an already inflated add-card view. bind uses the view itself as root and finds its
 * addButton, so nothing is inflated here.
 */
package databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class EzocaListAddCardBinding implements ViewBinding {
    public final FrameLayout rootView;
    public final Button addButton;

    public EzocaListAddCardBinding(FrameLayout rootView, Button addButton) {
        this.rootView = rootView;
        this.addButton = addButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * view must be a FrameLayout; if no addButton is found, that field is null.
     */
    public static EzocaListAddCardBinding bind(View view) {
        return new EzocaListAddCardBinding((FrameLayout) view, (Button) view.findViewById(R.id.addButton));
    }
}
