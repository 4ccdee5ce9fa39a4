/*
 * Reacts to values sent to the reward barcode dialog fragment, and id chooses the stream. With id
 * 0, each RewardBarcodeUiState sets screen brightness from its isMaximumBrightness flag. With any
 * other id, each RewardEvent other than idle is first handed to the view model's consumeEvent. The
 * fragment then opens registration, calls m(false, false), navigates to coupons, or opens the D
 * point URL.
 */
package app.reward2;

import androidx.fragment.app.FragmentActivity;

import app.helpers.AppUtils;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RewardEventCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * 0 expects RewardBarcodeUiState and any other value expects RewardEvent. A value of the other
     * type makes the cast throw.
     */
    public final int id;
    public final AppUserRewardBarcodeDialogFragment fragment;

    public RewardEventCollector(AppUserRewardBarcodeDialogFragment appUserRewardBarcodeDialogFragment, int i) {
        this.id = i;
        this.fragment = appUserRewardBarcodeDialogFragment;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        int i8 = this.id;
        final AppUserRewardBarcodeDialogFragment appUserRewardBarcodeDialogFragment = this.fragment;
        switch (i8) {
            case 0:
                // Applied on every state emission, so brightness follows the flag even when only
                // the barcode changed.
                kc.AppUtils.setScreenBrightness(appUserRewardBarcodeDialogFragment, ((RewardBarcodeUiState) obj).isMaximumBrightness);
                return unit;
            default:
                RewardEvent event = (RewardEvent) obj;
                // RewardIdleEvent, and any unmatched RewardEvent, is neither consumed nor acted
                // on.
                if (!(event instanceof RewardIdleEvent)) {
                    if (event instanceof RewardRegisterEvent) {
                        int i2 = AppUserRewardBarcodeDialogFragment.DEFAULT_INDEX;
                        appUserRewardBarcodeDialogFragment.getViewModel().consumeEvent(event);
                        FragmentActivity activity = appUserRewardBarcodeDialogFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        // Registration opens for the fragment's registerSource, and
                        // requireActivity throws if the fragment is detached.
                        AppUtils.openRegistration(activity, appUserRewardBarcodeDialogFragment.registerSource);
                    } else if (event instanceof RewardDismissEvent) {
                        int i2 = AppUserRewardBarcodeDialogFragment.DEFAULT_INDEX;
                        appUserRewardBarcodeDialogFragment.getViewModel().consumeEvent(event);
                        appUserRewardBarcodeDialogFragment.m(false, false);
                    } else if (event instanceof RewardCouponEvent) {
                        int i2 = AppUserRewardBarcodeDialogFragment.DEFAULT_INDEX;
                        appUserRewardBarcodeDialogFragment.getViewModel().consumeEvent(event);
                        FragmentActivity activity = appUserRewardBarcodeDialogFragment.requireActivity();
                        MainActivity mainActivity;
                        // Navigation happens only when the host is a MainActivity. m(false, false)
                        // below runs in either case.
                        if (activity instanceof MainActivity) {
                            mainActivity = (MainActivity) activity;
                        } else {
                            mainActivity = null;
                        }
                        if (mainActivity != null) {
                            mainActivity.navigateTo(R.id.coupon);
                        }
                        appUserRewardBarcodeDialogFragment.m(false, false);
                    } else if (event instanceof RewardDpointEvent) {
                        int i2 = AppUserRewardBarcodeDialogFragment.DEFAULT_INDEX;
                        appUserRewardBarcodeDialogFragment.getViewModel().consumeEvent(event);
                        // Here m(false, false) runs before the activity is taken and the D point
                        // URL opened, the reverse of the register branch's order.
                        appUserRewardBarcodeDialogFragment.m(false, false);
                        FragmentActivity activity = appUserRewardBarcodeDialogFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        kc.AppUtils.openDPointUrl(activity);
                    }
                }
                return unit;
        }
    }
}
