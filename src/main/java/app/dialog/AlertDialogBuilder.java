/*
 * A DialogBuilder whose createFragment returns a new MessageDialogFragment, so show displays a
 * message dialog from either an activity or a fragment.
 */
package app.dialog;

import androidx.fragment.app.Fragment;

import g.i0_2;
import g.m_2;

public final class AlertDialogBuilder extends DialogBuilder {
    @Override
    public final i0_2 createFragment() {
        return new MessageDialogFragment();
    }

    public AlertDialogBuilder(m_2 activity) {
        super(activity);
    }

    public AlertDialogBuilder(Fragment fragment) {
        super(fragment);
    }
}
