/*
 * Binding for the forced update screen: inflate builds a LinearLayout root with no parent and
 * finds its title TextView and playStoreButton by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class ForceUpdateActivityBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView titleView;
    public final Button playStoreButton;

    public ForceUpdateActivityBinding(LinearLayout rootView, TextView titleView, Button playStoreButton) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.playStoreButton = playStoreButton;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static ForceUpdateActivityBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.force_update_activity, null, false);
        // A missing id leaves its field null; a view of another type makes its cast throw
        // ClassCastException.
        return new ForceUpdateActivityBinding(root, (TextView) root.findViewById(R.id.titleView), (Button) root.findViewById(R.id.playStoreButton));
    }
}
