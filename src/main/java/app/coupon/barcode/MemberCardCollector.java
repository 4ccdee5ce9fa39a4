/*
 * Collects two flows for the coupon barcode dialog, chosen by mode. Mode 0 renders each
 * CouponBarcodeUiState into the fragment, and any other mode reacts to one-shot BarcodeEvents.
 * Every event except IgnoreEvent is first passed to the view model's handleEvent and then acted
 * on: an AppUtils URL helper, a member card dialog, a use-coupon confirmation or an alert. emit
 * does its work directly and returns Unit without suspending, so the continuation is unused.
 */
package app.coupon.barcode;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.binding.AbstractNavigationBinding;
import app.dialog.DialogBuilder;
import app.dialog.AlertDialogBuilder;
import app.member.MemberCardDialogFragment;
import app.ui2.LoadingOverlay;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import crash.CrashReporter;

import java.util.List;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Intrinsics;

import task.IndexedRunnable;

import kc.AppUtils;

public final class MemberCardCollector implements FlowCollector {
    public final int mode;
    public final CouponBarcodeDialogFragment fragment;

    public MemberCardCollector(CouponBarcodeDialogFragment couponBarcodeDialogFragment, int n10) {
        this.mode = n10;
        this.fragment = couponBarcodeDialogFragment;
    }

    @Override
    public final Object emit(Object object, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        CouponBarcodeDialogFragment couponBarcodeDialogFragment = this.fragment;
        int n10 = 0;
        // Any mode value other than 0 is treated as the event stream.
        switch (this.mode) {
            case 0: {
                CouponBarcodeUiState couponBarcodeUiState = (CouponBarcodeUiState)object;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                boolean bl2 = couponBarcodeUiState.isLoading;
                // The overlay is set on every state, so a false isLoading clears an overlay left
                // visible by an earlier state.
                loadingOverlay.setOverlayVisible(couponBarcodeDialogFragment.requireActivity(), bl2);
                AppUtils.setScreenBrightness(couponBarcodeDialogFragment, couponBarcodeUiState.isMaximumBrightness);
                List list = couponBarcodeUiState.couponSectionList.items;
                int n11 = CouponBarcodeDialogFragment.initialFlag;
                View view = couponBarcodeDialogFragment.getView();
                // The section list is applied through a post; with no view, the list update for
                // this state is dropped.
                if (view != null) {
                    view.post(new IndexedRunnable(22, list, couponBarcodeDialogFragment));
                }
                AbstractNavigationBinding binding = couponBarcodeDialogFragment.dialogBinding;
                // Throws a NullPointerException when dialogBinding is null, so states must arrive
                // only while the binding exists.
                Intrinsics.checkNotNull(binding);
                View memberCard = binding.galleryButton;
                Intrinsics.checkNotNullExpressionValue(memberCard, "binding.memberCard");
                // 8 is View.GONE and n10 (0) is View.VISIBLE: hasRennenix false hides the view,
                // and true shows it.
                memberCard.setVisibility(!couponBarcodeUiState.hasRennenix ? 8 : n10);
                return unit;
            }
            default: {
                BarcodeEvent barcodeEvent = (BarcodeEvent)object;
                // IgnoreEvent and any subtype not matched below fall through to Unit with no
                // effect.
                if (!(barcodeEvent instanceof IgnoreEvent)) {
                    if (barcodeEvent instanceof CloseEvent) {
                        int n11 = CouponBarcodeDialogFragment.initialFlag;
                        // Each branch reports the event to the view model before acting, and every
                        // handled type keeps that order.
                        couponBarcodeDialogFragment.getViewModel().handleEvent(barcodeEvent);
                        couponBarcodeDialogFragment.m(false, false);
                    } else if (barcodeEvent instanceof BackNavigationEvent) {
                        int n11 = CouponBarcodeDialogFragment.initialFlag;
                        couponBarcodeDialogFragment.getViewModel().handleEvent(barcodeEvent);
                        // requireActivity throws IllegalStateException when the fragment is not
                        // attached, so this branch and the ShowAlert branch need an attached
                        // fragment.
                        FragmentActivity fragmentActivity = couponBarcodeDialogFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
                        AppUtils.openDPointUrl(fragmentActivity);
                    } else if (barcodeEvent instanceof ShowMemberCardDialogEvent) {
                        int n11 = CouponBarcodeDialogFragment.initialFlag;
                        couponBarcodeDialogFragment.getViewModel().handleEvent(barcodeEvent);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("show_coupon_key", false);
                        // A new dialog is built for each event, but it is shown only if the tag
                        // lookup below finds none.
                        MemberCardDialogFragment memberCardDialogFragment = new MemberCardDialogFragment();
                        memberCardDialogFragment.setArguments(bundle);
                        memberCardDialogFragment.setTargetFragment(couponBarcodeDialogFragment, bundle.getInt("REQUEST_CODE"));
                        // requireFragmentManager throws when the fragment has no fragment manager,
                        // before any dialog is shown.
                        FragmentManager fragmentManager = couponBarcodeDialogFragment.requireFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(fragmentManager, "if (parentFragment != nu\u2026FragmentManager\n        }");
                        Fragment fragment = fragmentManager.findFragmentByTag("MemberCardDialogFragment");
                        // Only show the dialog if one with the same tag is not already shown
                        if ((fragment instanceof DialogFragment ? (DialogFragment)fragment : null) == null) {
                            try {
                                memberCardDialogFragment.show(fragmentManager, "MemberCardDialogFragment");
                            }
                            catch (Exception exception) {
                                // A failed show is recorded with CrashReporter instead of
                                // propagating, so the collector goes on to later events.
                                CrashReporter.getInstance().recordException(exception);
                            }
                        }
                    } else if (barcodeEvent instanceof ShowConfirmUseCouponDialog) {
                        int n11 = CouponBarcodeDialogFragment.initialFlag;
                        couponBarcodeDialogFragment.getViewModel().handleEvent(barcodeEvent);
                        DialogBuilder dialogBuilder = new AlertDialogBuilder(couponBarcodeDialogFragment);
                        dialogBuilder.setMessage("\u3053\u306e\u30af\u30fc\u30dd\u30f3\u3092\u4f7f\u7528\u6e08\u307f\u306b\u3057\u307e\u3059\n\u3088\u308d\u3057\u3044\u3067\u3059\u304b\uff1f");
                        dialogBuilder.setPositiveButton("OK");
                        dialogBuilder.setNegativeButton("\u30ad\u30e3\u30f3\u30bb\u30eb");
                        Bundle bundle = new Bundle();
                        // The event's couponId is copied into the dialog arguments, e.g.
                        // ShowConfirmUseCouponDialog(42) yields coupon_id_key = 42, shown with
                        // request code 400 under the tag AlertDialogFragment.
                        bundle.putInt("coupon_id_key", ((ShowConfirmUseCouponDialog)barcodeEvent).couponId);
                        dialogBuilder.arguments.putAll(bundle);
                        dialogBuilder.setRequestCode(400);
                        DialogBuilder.show(dialogBuilder, "AlertDialogFragment");
                    } else if (barcodeEvent instanceof ShowAlert) {
                        int n11 = CouponBarcodeDialogFragment.initialFlag;
                        couponBarcodeDialogFragment.getViewModel().handleEvent(barcodeEvent);
                        FragmentActivity fragmentActivity = couponBarcodeDialogFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(fragmentActivity, "requireActivity()");
                        AppUtils.showAlert(fragmentActivity, ((ShowAlert)barcodeEvent).state);
                    }
                }
                return unit;
            }
        }
    }
}
