/*
 * Click listener bound to one in-app message wrapper. It passes each click, with the clicked view,
 * to one of two static handlers on DefaultInAppMessageViewWrapper, chosen by kind.
 */
package app.messaging;

import android.view.View;

import com.braze.ui.inappmessage.DefaultInAppMessageViewWrapper;

public final class InAppClickListener implements View.OnClickListener {
    public final int kind;
    public final DefaultInAppMessageViewWrapper wrapper;

    public InAppClickListener(DefaultInAppMessageViewWrapper defaultInAppMessageViewWrapper, int i) {
        this.kind = i;
        this.wrapper = defaultInAppMessageViewWrapper;
    }

    @Override
    public final void onClick(View FrameView) {
        switch (this.kind) {
            case 0:
                DefaultInAppMessageViewWrapper.d(this.wrapper, FrameView);
                return;
            // Any kind other than 0 falls here, so only kind 0 reaches handler d.
            default:
                DefaultInAppMessageViewWrapper.c(this.wrapper, FrameView);
                return;
        }
    }
}
