/*
 * Dialog builder that can start from a BaseFragment or an m_2 host, and whose createFragment
 * returns a new OkDialogFragment on each call.
 */
package app.dialog;

import g.i0_2;
import g.m_2;
import app.ui2.BaseFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * 弹窗构建器。
 */
public final class LoginNavFragment extends DialogBuilder {
    public LoginNavFragment(BaseFragment fragment) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
    }

    public LoginNavFragment(m_2 activity) {
        super(activity);
    }

    @Override
    public final i0_2 createFragment() {
        return new OkDialogFragment();
    }
}
