/*
 * Flow collector for CouponChoiceListFragment that does one of two jobs, chosen by type. Type 0
 * receives CouponChoiceUiState: it toggles the loading overlay, diffs the selected coupons plus a
 * trailing title row into the adapter, and shows the empty panel and disables the second button
 * when nothing is selected. Any other type receives CouponChoiceEffect: NavigateBack closes the
 * parent dialog, ShowBarcode opens the barcode dialog and then closes the parent, and ShowAlert
 * shows an alert; each first passes Dismiss to the view model's effectFlow, and Dismiss itself is
 * skipped. Both paths return Unit without suspending.
 */
package coupon;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;

import app.binding.ActionBaseBinding;

import kotlin.collections.CollectionsKt;

import coroutines.Continuation;

import app.coupon.barcode.CouponBarcodeDialogFragment;
import app.coupon.barcode.CouponDiffCallback;

import crash.CrashReporter;

import androidx.recyclerview.widget.DiffUtil;

import app.common.display.ItemList;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;

import jp.zenbezo.zenbezo.feature.coupon.choice.CouponChoiceListViewModel;

import app.ui2.LoadingOverlay;

import app.analytics2.UiAction;

import kc.AppUtils;

public final class CouponChoiceCollector implements kotlinx.coroutines.flow.i_2 {
    public final int type;
    /**
     * The fragment whose adapter, binding and view model are used; the adapter must be set and the
     * binding present when a state arrives.
     */
    public final CouponChoiceListFragment owner;

    public CouponChoiceCollector(CouponChoiceListFragment couponChoiceListFragment, int type) {
        this.type = type;
        this.owner = couponChoiceListFragment;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        CouponChoiceListFragment couponChoiceListFragment = this.owner;
        DialogFragment q_2Var = null;
        switch (i) {
            case 0:
                CouponChoiceUiState couponChoiceUiState = (CouponChoiceUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                boolean isLoading = couponChoiceUiState.isLoading;
                // The overlay follows isLoading on every state, so a later state with isLoading
                // false hides it.
                loadingOverlay.setOverlayVisible(couponChoiceListFragment.requireActivity(), isLoading);
                CouponChoiceAdapter couponChoiceAdapter = couponChoiceListFragment.adapter;
                if (couponChoiceAdapter == null) {
                    // An adapter not yet assigned raises an uninitialized-property exception
                    // rather than skipping the update.
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // One trailing null is appended, which the adapter shows as the title row; e.g.
                // coupons [A, B] become [A, B, null] and no coupons become [null].
                Collection nullItem = (Collection) CollectionsKt.listOf((Object) null);
                ItemList selectedCouponList = couponChoiceUiState.selectedCouponList;
                ArrayList list = new ArrayList(CollectionsKt.plus((Iterable) selectedCouponList.items, nullItem));
                // The diff is computed and dispatched while the adapter still holds its previous
                // list; only then is items replaced with a copy of the new list.
                DiffUtil.calculateDiff(new CouponDiffCallback(couponChoiceAdapter, list, 1)).dispatchUpdatesTo(couponChoiceAdapter);
                couponChoiceAdapter.items = new ArrayList(list);
                // Emptiness is judged on the coupons alone, ignoring the added null.
                boolean isEmpty = selectedCouponList.items.isEmpty();
                ActionBaseBinding binding = couponChoiceListFragment.binding;
                // Throws if the view binding has been cleared.
                Intrinsics.checkNotNull(binding);
                View emptyLayout = binding.panel;
                Intrinsics.checkNotNullExpressionValue(emptyLayout, "binding.emptyLayout");
                // 0 and 8 are View.VISIBLE and View.GONE, so the empty panel appears only when no
                // coupon is selected; e.g. [A] hides it and enables the second button, and an
                // empty list shows it and disables the button.
                emptyLayout.setVisibility(isEmpty ? 0 : 8);
                ActionBaseBinding binding2 = couponChoiceListFragment.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.secondButton.setEnabled(!isEmpty);
                return unit;
            default:
                CouponChoiceEffect effect = (CouponChoiceEffect) obj;
                // Dismiss produces no action here, and effects of any other unlisted kind are
                // ignored too.
                if (!(effect instanceof Dismiss)) {
                    boolean isNavigateBack = effect instanceof NavigateBack;
                    Dismiss dismiss = Dismiss.INSTANCE;
                    if (isNavigateBack) {
                        int i2 = CouponChoiceListFragment.INITIAL_POSITION;
                        CouponChoiceListViewModel viewModel = couponChoiceListFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(effect, "effect");
                        // Each handled effect hands Dismiss to effectFlow before acting on the UI.
                        viewModel.effectFlow.l(dismiss);
                        Fragment parentFragment = couponChoiceListFragment.getParentFragment();
                        // Only a DialogFragment parent is dismissed; any other parent is left
                        // open.
                        if (parentFragment instanceof DialogFragment) {
                            q_2Var = (DialogFragment) parentFragment;
                        }
                        if (q_2Var != null) {
                            q_2Var.dismiss();
                        }
                    } else if (effect instanceof ShowBarcode) {
                        int i3 = CouponChoiceListFragment.INITIAL_POSITION;
                        CouponChoiceListViewModel viewModel2 = couponChoiceListFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(effect, "effect");
                        viewModel2.effectFlow.l(dismiss);
                        Fragment targetFragment = couponChoiceListFragment.requireParentFragment().getTargetFragment();
                        // ShowBarcode needs the parent fragment's target fragment; a missing one
                        // throws here.
                        Intrinsics.checkNotNull(targetFragment);
                        Bundle bundle = new Bundle();
                        CouponBarcodeDialogFragment couponBarcodeDialogFragment = new CouponBarcodeDialogFragment();
                        couponBarcodeDialogFragment.setArguments(bundle);
                        // The bundle is empty, so getInt returns 0 and the dialog gets request
                        // code 0.
                        couponBarcodeDialogFragment.setTargetFragment(targetFragment, bundle.getInt("REQUEST_CODE"));
                        // The dialog is shown through the target fragment's manager, the same one
                        // searched below for an existing dialog.
                        FragmentManager requireFragmentManager = targetFragment.requireFragmentManager();
                        Intrinsics.checkNotNullExpressionValue(requireFragmentManager, "if (parentFragment != nu\u2026FragmentManager\n        }");
                        Fragment existing = requireFragmentManager.findFragmentByTag("CouponBarcodeDialogFragment");
                        // Show the dialog only when it is not already shown
                        if ((existing instanceof DialogFragment ? (DialogFragment) existing : null) == null) {
                            try {
                                couponBarcodeDialogFragment.show(requireFragmentManager, "CouponBarcodeDialogFragment");
                            } catch (Exception e) {
                                // A failure to show is sent to the crash reporter and does not
                                // stop the parent dialog from being dismissed.
                                CrashReporter.getInstance().recordException(e);
                            }
                        }
                        // The parent dialog is dismissed whether or not the barcode dialog was
                        // shown.
                        Fragment parentFragment2 = couponChoiceListFragment.getParentFragment();
                        if (parentFragment2 instanceof DialogFragment) {
                            q_2Var = (DialogFragment) parentFragment2;
                        }
                        if (q_2Var != null) {
                            q_2Var.dismiss();
                        }
                    } else if (effect instanceof ShowAlert) {
                        int i4 = CouponChoiceListFragment.INITIAL_POSITION;
                        CouponChoiceListViewModel viewModel3 = couponChoiceListFragment.getViewModel();
                        Intrinsics.checkNotNullParameter(effect, "effect");
                        viewModel3.effectFlow.l(dismiss);
                        FragmentActivity requireActivity = couponChoiceListFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                        // The alert content comes entirely from the effect's AlertState.
                        AppUtils.showAlert(requireActivity, ((ShowAlert) effect).state);
                    }
                }
                return unit;
        }
    }
}
