/*
 * Reacts to the list screen's flows for one RennenixListFragment. A state drives the loading
 * overlay, the empty view, the header showing the first main card, and the adapter's rows, which
 * gain an info row in front and an add row at the end when any card exists. Each effect except
 * NoOp is first dispatched back to the fragment's view model and then becomes navigation, an
 * activity finish, a snackbar or a dialog whose result returns to the fragment under request code
 * 100 or 101.
 */
package app.rennenix.list;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.SnackbarContentLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.binding.ListBaseBinding;
import app.binding.ThumbnailTitleBindingImpl;
import app.coupon.barcode.CouponDiffCallback;
import app.dialog.DialogBuilder;
import app.dialog.FragmentDialogBuilder;
import app.member.MemberCardMaintenanceDialog;
import app.ui2.LoadingOverlay;
import fragment.util2.AppUtils;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.model.Rennenix;
import jp.zenbezo.zenbezo.core.model.RennenixCardImage;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Collects either UI states or one-shot effects for RennenixListFragment. A type of 0 selects states,
 * and any other value selects effects.
 */
public final class RennenixListEffectCollector implements kotlinx.coroutines.flow.i_2 {
  /**
   * Fixed at construction; any value other than 0 sends every emitted value down the effect path,
   * so a state reaching such an instance fails the cast.
   */
  private final int type;

  /**
   * Owner of the binding, adapter, view model and navigation used by both paths; the collector
   * keeps no state of its own.
   */
  private final RennenixListFragment fragment;

  public RennenixListEffectCollector(RennenixListFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  /**
   * Flow collection entry point: casts each value according to type and returns Unit from either
   * handler without suspending.
   */
  @Override
  public final Object b(Object obj, ao.e_2 continuation) {
    switch (this.type) {
      case 0: return handleUiState((RennenixListUiState) obj, continuation);
      default: return handleEffect((RennenixListEffect) obj, continuation);
    }
  }

  /**
   * The instanceof chain takes the first match, and each branch dispatches the effect to the view
   * model before acting on it; an effect of no listed type falls through and only Unit is
   * returned.
   */
  public final Object handleEffect(RennenixListEffect effect, ao.e_2 continuation) {
    RennenixListEffect effect2 = effect;
    if (effect2 instanceof NoOp) {
      // nothing to do
    } else if (effect2 instanceof CloseScreen) {
      this.fragment.viewModel().dispatch(effect2);
      Activity activity = this.fragment.getActivity();
      // getActivity returns null once the fragment is detached, and in that case the finish is
      // skipped.
      if (activity != null) {
        activity.finish();
      }
    } else if (effect2 instanceof NavigateToRegister) {
      this.fragment.viewModel().dispatch(effect2);
      AppUtils.navigateSafe((androidx.navigation.NavController) this.fragment.navController.getValue(), R.id.RennenixRegisterFragment);
    } else if (effect2 instanceof ShowCopyCompleted) {
      this.fragment.viewModel().dispatch(effect2);
      // On API 33 and later the platform shows its own clipboard confirmation, so the snackbar is
      // shown only below that level; its message view is given unlimited lines so the text wraps
      // instead of being cut off.
      if (Build.VERSION.SDK_INT < 33) {
        androidx.databinding.e_2 viewDataBinding = this.fragment.binding;
        Intrinsics.checkNotNull(viewDataBinding);
        com.google.android.material.snackbar.Snackbar make = com.google.android.material.snackbar.Snackbar.make(viewDataBinding.d, "お客様番号がクリップボードにコピーされました", com.google.android.material.snackbar.Snackbar.LENGTH_SHORT);
        ((SnackbarContentLayout) ((android.view.ViewGroup) make.getView()).getChildAt(0)).getMessageView().setMaxLines(Integer.MAX_VALUE);
        make.show();
      }
    } else if (effect2 instanceof ShowConfirmUpdatingMainDialog) {
      ShowConfirmUpdatingMainDialog showConfirmUpdatingMainDialog = (ShowConfirmUpdatingMainDialog) effect2;
      this.fragment.viewModel().dispatch(effect2);
      // This confirmation has a message but no title, unlike the delete dialog below, which puts
      // its main text in the title.
      FragmentDialogBuilder fragmentDialogBuilder = new FragmentDialogBuilder(this.fragment);
      String string = this.fragment.getString(R.string.rennenix_list_use_item);
      Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.rennenix_list_use_item)");
      fragmentDialogBuilder.setMessage(string);
      String string2 = this.fragment.getString(R.string.ok);
      Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.ok)");
      fragmentDialogBuilder.setPositiveButton(string2);
      String string3 = this.fragment.getString(R.string.cancel);
      Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.cancel)");
      fragmentDialogBuilder.setNegativeButton(string3);
      // Request code 100 separates this result from the delete confirmation, which uses 101. The
      // card key travels under rennenix_item_key.
      fragmentDialogBuilder.setRequestCode(100);
      Bundle bundle = new Bundle();
      bundle.putString("rennenix_item_key", RennenixListFragment.getRennenixKey(this.fragment, showConfirmUpdatingMainDialog.rennenix));
      fragmentDialogBuilder.arguments.putAll(bundle);
      DialogBuilder.show(fragmentDialogBuilder, "AlertDialogFragment");
    } else if (effect2 instanceof ShowConfirmDeletingDialog) {
      ShowConfirmDeletingDialog showConfirmDeletingDialog = (ShowConfirmDeletingDialog) effect2;
      this.fragment.viewModel().dispatch(effect2);
      Rennenix component1 = showConfirmDeletingDialog.rennenix;
      boolean component2 = showConfirmDeletingDialog.isLastOne;
      // Title and message depend on two flags: a main card gets the main-specific title, and only
      // a main card with isLastOne set gets the extra info message. For example, isMain true with
      // isLastOne false gives the main title and no message, while a non-main card ignores
      // isLastOne.
      String string4 = this.fragment.getString(component1.isMain() ? R.string.rennenix_list_delete_item_main : R.string.rennenix_list_delete_item);
      Intrinsics.checkNotNullExpressionValue(string4, "effect.rennenix.isMain.let …em)\n                    }");
      String string5 = null;
      if (component1.isMain()) {
        if (component2) {
          string5 = this.fragment.getString(R.string.rennenix_list_delete_item_main_info);
        }
        FragmentDialogBuilder fragmentDialogBuilder2 = new FragmentDialogBuilder(this.fragment);
        fragmentDialogBuilder2.setTitle(string4);
        if (string5 != null) {
          fragmentDialogBuilder2.setMessage(string5);
        }
        String string6 = this.fragment.getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string6, "getString(R.string.ok)");
        fragmentDialogBuilder2.setPositiveButton(string6);
        String string7 = this.fragment.getString(R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(string7, "getString(R.string.cancel)");
        fragmentDialogBuilder2.setNegativeButton(string7);
        // Both delete branches use 101 and the same key argument, so the fragment handles their
        // results alike.
        fragmentDialogBuilder2.setRequestCode(101);
        Bundle bundle = new Bundle();
        bundle.putString("rennenix_item_key", RennenixListFragment.getRennenixKey(this.fragment, component1));
        fragmentDialogBuilder2.arguments.putAll(bundle);
        DialogBuilder.show(fragmentDialogBuilder2, "AlertDialogFragment");
      } else {
        // Non-main cards get a title-only dialog.
        FragmentDialogBuilder fragmentDialogBuilder3 = new FragmentDialogBuilder(this.fragment);
        fragmentDialogBuilder3.setTitle(string4);
        String string8 = this.fragment.getString(R.string.ok);
        Intrinsics.checkNotNullExpressionValue(string8, "getString(R.string.ok)");
        fragmentDialogBuilder3.setPositiveButton(string8);
        String string9 = this.fragment.getString(R.string.cancel);
        Intrinsics.checkNotNullExpressionValue(string9, "getString(R.string.cancel)");
        fragmentDialogBuilder3.setNegativeButton(string9);
        fragmentDialogBuilder3.setRequestCode(101);
        Bundle bundle = new Bundle();
        bundle.putString("rennenix_item_key", RennenixListFragment.getRennenixKey(this.fragment, component1));
        fragmentDialogBuilder3.arguments.putAll(bundle);
        DialogBuilder.show(fragmentDialogBuilder3, "AlertDialogFragment");
      }
    } else if (effect2 instanceof ShowMaintenanceDialog) {
      this.fragment.viewModel().dispatch(effect2);
      // The effect's message is shown in the member-card maintenance dialog under its own fragment
      // tag.
      MemberCardMaintenanceDialog memberCardMaintenanceDialog = new MemberCardMaintenanceDialog(this.fragment);
      memberCardMaintenanceDialog.showMaintenanceState(((ShowMaintenanceDialog) effect2).message);
      DialogBuilder.show(memberCardMaintenanceDialog, "MemberCardMaintenanceDialogFragment");
    } else if (effect2 instanceof ShowAlert) {
      this.fragment.viewModel().dispatch(effect2);
      // requireActivity throws IllegalStateException when the fragment is not attached, unlike the
      // null check used for CloseScreen.
      androidx.fragment.app.FragmentActivity requireActivity = this.fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
      app.util2.AppUtils.showAlert(requireActivity, ((ShowAlert) effect2).state);
    } else if (effect2 instanceof ShowSnackbar) {
      this.fragment.viewModel().dispatch(effect2);
      androidx.fragment.app.FragmentActivity requireActivity2 = this.fragment.requireActivity();
      Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
      app.util2.AppUtils.showErrorSnackbar(requireActivity2, ((ShowSnackbar) effect2).message);
    }
    return kotlin.Unit.INSTANCE;
  }

  /**
   * Re-renders the whole screen from each state, and every binding access asserts non-null, so
   * states must arrive only while the fragment's view exists.
   */
  public final Object handleUiState(RennenixListUiState rennenixListUiState, ao.e_2 continuation) {
    RennenixListUiState rennenixListUiState2 = rennenixListUiState;
    LoadingOverlay loadingOverlay = LoadingOverlay.instance;
    loadingOverlay.setOverlayVisible(this.fragment.requireActivity(), rennenixListUiState2.isLoading);
    List rennenixList = rennenixListUiState2.rennenixList;
    // Finds the first card with isMain set, in list order; obj stays null when no card is main,
    // including for an empty list.
    Iterator it = rennenixList.iterator();
    Object obj = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      if (((Rennenix) next).isMain()) {
        obj = next;
        break;
      }
    }
    Rennenix rennenix = (Rennenix) obj;
    ListBaseBinding listBaseBinding = (ListBaseBinding) this.fragment.binding;
    Intrinsics.checkNotNull(listBaseBinding);
    ThumbnailTitleBindingImpl emptyStateBinding = (ThumbnailTitleBindingImpl) listBaseBinding.emptyState;
    emptyStateBinding.isEmpty = Boolean.valueOf(rennenixList.isEmpty());
    // mark the bound value dirty and request a rebind
    synchronized (emptyStateBinding) {
      emptyStateBinding.dirtyFlags |= 1L;
    }
    emptyStateBinding.b0();
    emptyStateBinding.w0();
    ListBaseBinding listBaseBinding2 = (ListBaseBinding) this.fragment.binding;
    Intrinsics.checkNotNull(listBaseBinding2);
    View view = listBaseBinding2.listHeader.mainCard;
    Intrinsics.checkNotNullExpressionValue(view, "binding.cardLayout.mainCard");
    // 4 is View.INVISIBLE and 0 is View.VISIBLE, so an empty list hides the main card but keeps
    // its space in the layout.
    view.setVisibility(rennenixList.isEmpty() ? 4 : 0);
    if (rennenixList.isEmpty()) {
      ListBaseBinding listBaseBinding3 = (ListBaseBinding) this.fragment.binding;
      Intrinsics.checkNotNull(listBaseBinding3);
      listBaseBinding3.emptyState.labelView.setText(this.fragment.getString(R.string.rennenix_list_empty_title));
      ListBaseBinding listBaseBinding4 = (ListBaseBinding) this.fragment.binding;
      Intrinsics.checkNotNull(listBaseBinding4);
      listBaseBinding4.emptyState.iconView.setImageResource(R.drawable.ic_card_none);
    } else {
      ListBaseBinding listBaseBinding5 = (ListBaseBinding) this.fragment.binding;
      Intrinsics.checkNotNull(listBaseBinding5);
      // When cards exist but none is main, the header title is cleared to empty text and the icon
      // below keeps what it showed before.
      listBaseBinding5.listHeader.titleText.setText(rennenix != null ? rennenix.getRennenixId() : null);
      if (rennenix != null) {
        RennenixCardImage cardImage = rennenix.getCardImage();
        if (cardImage != null) {
          ListBaseBinding listBaseBinding6 = (ListBaseBinding) this.fragment.binding;
          Intrinsics.checkNotNull(listBaseBinding6);
          listBaseBinding6.listHeader.icon.setImageResource(cardImage.getIcon());
        }
      }
    }
    RennenixListAdapter rennenixListAdapter = this.fragment.adapter;
    if (rennenixListAdapter != null) {
      Intrinsics.checkNotNullParameter(rennenixList, "rennenixList");
      // Info and add rows in the incoming list are dropped first so they cannot be duplicated,
      // then added back only when a real card remains. For example, [A, B] becomes [info, A, B,
      // add], while [] or a list holding only info and add rows gives no rows at all.
      ArrayList items = xn.r_2.C2((Collection) rennenixList);
      CollectionsKt.removeAll(items, IsInfoOrAddItem.INSTANCE);
      if (!items.isEmpty()) {
        Rennenix.Companion companion = Rennenix.Companion;
        items.add(0, companion.getInfoItem());
        items.add(companion.getAddItem());
      }
      ArrayList copy2 = xn.r_2.C2(items);
      // The diff built through CouponDiffCallback is dispatched to the adapter, and only after
      // that does items take the new list.
      n4.s_2.a(new CouponDiffCallback(rennenixListAdapter, copy2, 2)).a(rennenixListAdapter);
      rennenixListAdapter.items = xn.r_2.C2(copy2);
      return kotlin.Unit.INSTANCE;
    }
    // Reached only when the fragment's adapter was never set; the call throws, so the throw null
    // after it never runs.
    Intrinsics.throwUninitializedPropertyAccessException("adapter");
    throw null;
  }
}
