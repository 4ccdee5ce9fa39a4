/*
 * Binding for the maintenance screen: inflate builds a LinearLayout root with no parent and finds
 * its one TextView by id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class MaintenanceActivityBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView textView;

    public MaintenanceActivityBinding(LinearLayout rootView, TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static MaintenanceActivityBinding inflate(LayoutInflater inflater) {
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.maintenance_activity, null, false);
        // The root must be a LinearLayout, and a missing textView id leaves the field null.
        return new MaintenanceActivityBinding(root, (TextView) root.findViewById(R.id.textView));
    }
}
