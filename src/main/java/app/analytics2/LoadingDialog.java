package app.analytics2;

import androidx.fragment.app.FragmentActivity;

import app.ui2.LoadingOverlay;

/**
 * The password change screen's loading indicator: the activity's loading overlay.
 */
public final class LoadingDialog {
    public static final LoadingDialog INSTANCE = new LoadingDialog();

    public final void setLoading(FragmentActivity activity, boolean isLoading) {
        LoadingOverlay.instance.setOverlayVisible(activity, isLoading);
    }
}
