package app.dialog;

import app.compat.CompatActivity;
import app.compat.CompatDialogFragment;
import app.ui2.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * 弹窗构建器。
 */
public final class LoginNavFragment extends DialogBuilder {
    /**
     * The null check runs only after the superclass constructor has already received the fragment.
     */
    public LoginNavFragment(BaseFragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    public LoginNavFragment(CompatActivity activity) {
        super(activity);
    }

    /**
     * Each call returns a new dialog fragment instance.
     */
    @Override
    public final CompatDialogFragment createFragment() {
        return new OkDialogFragment();
    }
}
