/*
 * Click listener whose kind picks the action. Kind 0 hides the in-app message the Braze manager is
 * currently showing. Other kinds only read a static value, and no case uses the clicked view.
 */
package app.messaging;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

import app.ui2.LoadingOverlay;

import screens.ScreenHost;

public final class ViewClickListener implements View.OnClickListener {
    public final int kind;

    public ViewClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                com.braze.ui.inappmessage.BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
                return;
            case 1:
                LoadingOverlay overlay = LoadingOverlay.instance;
                return;
            // Any kind other than 0 or 1, negative values included, lands here.
            default:
                int i2 = ScreenHost.stableMarker;
                return;
        }
    }
}
