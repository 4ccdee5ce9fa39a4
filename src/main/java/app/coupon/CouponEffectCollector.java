/*
 * Flow collector for the coupon detail fragment, with the kind of input chosen by kind. Kind 0
 * takes ui states and shows or hides the loading overlay from isLoading. Any other kind takes
 * effects: for close, expired and alert effects it first sends NoneEffect on the view model's
 * event channel, then either reports the selection to a parent host and closes, shows a fixed
 * dialog, or shows an alert. NoneEffect and any other effect type do nothing.
 */
package app.coupon;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.dialog.DialogBuilder;
import app.dialog.FragmentDialogBuilder;
import app.helpers.AppUtils;
import app.ui.input.TextLayoutUtils;
import app.ui2.LoadingOverlay;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.feature.coupon.detail.CouponDetailViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;


import sheets.CouponDetailHost;

import widgets.TabRowComposables;

public final class CouponEffectCollector implements FlowCollector {
    public final CouponDetailFragment fragment;
    public final int kind;

    public CouponEffectCollector(CouponDetailFragment couponDetailFragment, int i) {
        this.kind = i;
        this.fragment = couponDetailFragment;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Every path returns Unit.
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        CouponDetailFragment couponDetailFragment = this.fragment;
        switch (i) {
            case 0:
                CouponDetailUiState couponDetailUiState = (CouponDetailUiState) obj;
                // requireActivity throws if the fragment is not attached, so states must arrive
                // while it is attached.
                LoadingOverlay.instance.setOverlayVisible(couponDetailFragment.requireActivity(), couponDetailUiState.isLoading);
                return unit;
            default:
                CouponEffect couponEffect = (CouponEffect) obj;
                if (!(couponEffect instanceof NoneEffect)) {
                    boolean z = couponEffect instanceof CloseEffect;
                    NoneEffect noneEffect = NoneEffect.INSTANCE;
                    // Each handled effect is reset to NoneEffect before it is acted on.
                    if (z) {
                        int i2 = CouponDetailFragment.DEFAULT_FLAG;
                        CouponDetailViewModel viewModel = couponDetailFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(couponEffect, "effect");
                        viewModel.mutableEvent.send(noneEffect);
                        Fragment parentFragment = couponDetailFragment.getParentFragment();
                        // The parent is looked up separately for the result and for the close, and
                        // a parent that is not a CouponDetailHost gets neither.
                        CouponDetailHost couponDetailHost = parentFragment instanceof CouponDetailHost ? (CouponDetailHost) parentFragment : null;
                        if (couponDetailHost != null) {
                            CloseEffect closeEffect = (CloseEffect) couponEffect;
                            // The selected flag goes into the bundle under
                            // coupon_detail_result_key and is sent under
                            // coupon_detail_request_key, so CloseEffect(true) delivers true.
                            TabRowComposables.setFragmentResult(couponDetailHost, "coupon_detail_request_key", TextLayoutUtils.bundleOf(new Pair("coupon_detail_result_key", Boolean.valueOf(closeEffect.selected))));
                        }
                        Fragment parentFragment2 = couponDetailFragment.getParentFragment();
                        CouponDetailHost couponDetailHost2 = parentFragment2 instanceof CouponDetailHost ? (CouponDetailHost) parentFragment2 : null;
                        if (couponDetailHost2 != null) {
                            // Runs after the result is set, so the host already has the result
                            // when it is asked to close.
                            couponDetailHost2.closeCouponDetail();
                        }
                    } else if (couponEffect instanceof ExpiredEffect) {
                        int i3 = CouponDetailFragment.DEFAULT_FLAG;
                        CouponDetailViewModel viewModel2 = couponDetailFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(couponEffect, "effect");
                        viewModel2.mutableEvent.send(noneEffect);
                        // The dialog has a fixed title, a fixed message and an OK button and is
                        // shown under the tag AlertDialogFragment; this branch does not close the
                        // screen itself.
                        DialogBuilder dialogBuilder = new FragmentDialogBuilder(couponDetailFragment);
                        dialogBuilder.setTitle("このクーポンは掲載期間が終了しました");
                        dialogBuilder.setMessage("一覧画面に戻ります");
                        dialogBuilder.setPositiveButton("OK");
                        DialogBuilder.show(dialogBuilder, "AlertDialogFragment");
                    } else if (couponEffect instanceof ShowAlertEffect) {
                        int i4 = CouponDetailFragment.DEFAULT_FLAG;
                        CouponDetailViewModel viewModel3 = couponDetailFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(couponEffect, "effect");
                        viewModel3.mutableEvent.send(noneEffect);
                        FragmentActivity requireActivity = couponDetailFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        // The alert content comes entirely from the effect's AlertState.
                        kc.AppUtils.showAlert(requireActivity, ((ShowAlertEffect) couponEffect).state);
                    }
                }
                return unit;
        }
    }
}
