/*
 * Binding for the card list screen. inflate builds a LinearLayout root, finds its RecyclerView,
 * and wraps the included addCardLayout view with EzocaListAddCardBinding.bind. lifecycleOwner is
 * only stored, then read and written through its getter and setter.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class EzocaListFragmentBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final RecyclerView recyclerView;
    public final EzocaListAddCardBinding addCardLayout;
    /**
     * Starts null; nothing in this class reads it except getLifecycleOwner.
     */
    public LifecycleOwner lifecycleOwner;

    public EzocaListFragmentBinding(LinearLayout rootView, RecyclerView recyclerView, EzocaListAddCardBinding addCardLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.addCardLayout = addCardLayout;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public final LifecycleOwner getLifecycleOwner() {
        return this.lifecycleOwner;
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        this.lifecycleOwner = owner;
    }

    public static EzocaListFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the root take layout params from parent; it is
        // attached below only when asked.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.ezoca_list_fragment, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must be non-null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        // If the addCardLayout id is missing, bind receives null and throws NullPointerException
        // on its findViewById call.
        return new EzocaListFragmentBinding(root, (RecyclerView) root.findViewById(R.id.recyclerView), EzocaListAddCardBinding.bind(root.findViewById(R.id.addCardLayout)));
    }
}
