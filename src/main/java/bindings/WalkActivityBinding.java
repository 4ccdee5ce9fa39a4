package bindings;

import android.view.LayoutInflater;
import android.view.View;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import jp.zenbezo.zenbezo.R;

public final class WalkActivityBinding implements ViewBinding {
    public final FragmentContainerView rootView;

    public WalkActivityBinding(FragmentContainerView rootView) {
        this.rootView = rootView;
    }

    @Override
    public final View getRoot() {
        return this.rootView;
    }

    public static WalkActivityBinding inflate(LayoutInflater inflater) {
        return new WalkActivityBinding((FragmentContainerView) inflater.inflate(R.layout.walk_activity, null, false));
    }
}
