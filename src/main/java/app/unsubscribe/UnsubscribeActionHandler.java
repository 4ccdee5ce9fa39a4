/*
 * One-argument callback whose behavior switchId picks. Case 0 shows a success dialog, 1 shows an
 * alert on the host activity, 2 toggles a loading overlay, and any other value handles back press
 * by logging a close event and finishing the activity. Each branch casts the argument to its own
 * type, so the caller must pass a value that matches switchId, or a ClassCastException is thrown.
 * Every branch returns Unit.
 */
package app.unsubscribe;

import android.app.Activity;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;

import app.analytics.ScreenEvent;
import app.common.display.AlertState;
import app.dialog.DialogBuilder;
import app.dialog.LoginNavFragment;
import kotlin.jvm.internal.Lambda;
import tracking.AppUtils;
import app.ui2.LoadingOverlay;

import io.k_2;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeFragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class UnsubscribeActionHandler extends Lambda implements k_2 {
    public final int switchId;
    public final UnsubscribeFragment fragment;
    public UnsubscribeActionHandler(UnsubscribeFragment fragment, int switchId){
        super(1);
        this.switchId = switchId;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit;
        switch(switchId){
            case 0: {
                // The value is ignored; only the fact of the call matters.
                Void it = (Void) value;
                DialogBuilder dialog = new LoginNavFragment(this.fragment);
                String string = this.fragment.getString(R.string.unsubscribe_success);
                Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.unsubscribe_success)");
                // The title comes from the unsubscribe_success string resource, and the dialog is
                // shown under the tag OkDialogFragment.
                dialog.setTitle(string);
                DialogBuilder.show(dialog, "OkDialogFragment");

                unit = Unit.INSTANCE;
                break;
            }

            case 1: {
                AlertState alertState = (AlertState) value;
                // requireActivity throws IllegalStateException if the fragment is not attached,
                // before the alert is checked.
                FragmentActivity activity = this.fragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                Intrinsics.checkNotNullExpressionValue(alertState, "alertState");
                kc.AppUtils.showAlert(activity, alertState);
                unit = Unit.INSTANCE;
                break;
            }

            case 2: {
                Boolean it = (Boolean) value;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                UnsubscribeFragment fragment = this.fragment;
                // A null flag throws here instead of failing at unboxing.
                Intrinsics.checkNotNullExpressionValue(it, "it");
                loadingOverlay.setOverlayVisible(fragment.requireActivity(), it.booleanValue());
                unit = Unit.INSTANCE;
                break;
            }

            default: {
                OnBackPressedCallback callback = (OnBackPressedCallback) value;
                // The callback must be non-null, although it is not otherwise used.
                Intrinsics.checkNotNullParameter(callback, "$this$addCallback");
                ScreenEvent screenEvent = new ScreenEvent("UnSubscribe_Close", null);
                this.fragment.getClass();
                // The close event is tracked even if the activity is already gone.
                AppUtils.trackEvent(screenEvent);
                Activity activity = this.fragment.getActivity();
                // getActivity can be null once detached; finish is then skipped.
                if (activity != null) {
                    activity.finish();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }

        return unit;
    }
}
