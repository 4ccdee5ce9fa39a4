/*
 * Routes clicks from many screens through one View.OnClickListener. The constructor stores a
 * target object and an integer kind. onClick switches on kind, casts target to the type that
 * branch expects, and runs one short action on it. Most branches hand a fixed action or intent
 * object to the target's view model, dismiss a dialog, or leave the current navigation
 * destination, and some first log a ScreenEvent through AppUtils.trackEvent. Each instance stays
 * bound to one target and one kind, and the pair must match or the cast in onClick throws
 * ClassCastException.
 */
package ui.click;

import app.reward.EmptyStateA;
import app.reward.AppUserRewardDetailFragment;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import app.startup.OnLinkRennenixClicked;
import app.startup.MainUiState;
import app.startup.OnMemberCardClicked;

import com.braze.ui.inappmessage.BrazeInAppMessageManager;
import com.braze.ui.inappmessage.views.InAppMessageModalView;

import app.analytics.TermsPage;
import app.analytics.RennenixPinNumberEvents;
import app.analytics.ScreenEvent;
import app.analytics.RennenixCustomerNumberEvents;

import textfield.ClearTextField;
import textfield.ActionView;
import textfield.PasswordField;

import app.coupon.LoadingCouponState;
import app.coupon.CouponDetailFragment;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;
import jp.zenbezo.zenbezo.feature.edit_account.unsubscribe.UnsubscribeFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.dialog.RennenixRegisterErrorDialogFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.list.RennenixListFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterConfirmWebViewFragment;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.scan.RennenixScanFragment;
import jp.zenbezo.zenbezo.feature.force_update.ForceUpdateActivity;
import jp.zenbezo.zenbezo.feature.login_flow.register.RegisterConfirmWebViewFragment;
import jp.zenbezo.zenbezo.feature.my_page.dailogs.ChangeGoogleAccountDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.filled_stamp.FilledStampsDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_select_fine_location.GuideSelectFineLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.guide_upgrade_location.GuideUpgradeLocationDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_point.ObtainedPointDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.obtained_stamps.ObtainedStampDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.stamp_dialogs.onboarding_walk.OnboardingInstallGoogleFitDialogFragment;

import kc.AppUtils;

import app.rennenix.list.MaintenanceNavigator;

import kotlin.NoWhenBranchMatchedException;

import androidx.navigation.fragment.NavHostFragment;

import onboarding2.OnboardingRegisterFragment;

import app.ui2.CouponScreen;
import app.ui2.CommonBottomSheetDialogFragment;

import app.dialog.OkDialogFragment;
import app.dialog.Dismissable;
import app.dialog.DialogBuilder;
import app.dialog.AlertDialogBuilder;

import kotlin.jvm.internal.Intrinsics;
import onboarding3.OnboardingNext;

import app.register.coroutines.RegisterType;

import app.rennenix.list.AddButtonClicked;
import app.rennenix.list.RennenixListListener;
import app.rennenix.list.BackClicked;
import app.rennenix.list.RennenixViewHolder;

import rennenix.ui2.RennenixAboutDialogFragment;

import app.barcode2.BarcodeScanFragment;

import app.onboarding.location.PermissionGranted;

import lottery.OnRetryClick;

import app.stamp.ui.StampListRefresh;

import googleaccount.ChangeGoogleAccountAction;

import filledstamps.FilledStampsAction;

import accountpicker.AccountPickerDialogFragment;
import accountpicker.AccountPickerAction;

/** Shared click listener; {@code kind} selects which target's click action runs. */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Values 0 to 27 each have their own case. Any other value,
     * negative ones included, falls to the default branch, which expects an
     * OnboardingInstallGoogleFitDialogFragment.
     */
    public final int kind;
    /**
     * The object the selected branch acts on. Its runtime type must be the one that branch casts
     * to, for example an InAppMessageModalView for kind 1. Kind 0 never reads it.
     */
    public final Object target;

    /**
     * Stores the pair without checking it, so a mismatched kind and target, or a null target, only
     * fails when onClick runs.
     */
    public ClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ScreenEvent screenEvent;
        ScreenEvent pageEvent;
        // Every case ends in its own return, so no branch falls through into the next one.
        switch (kind) {
            case 0:
                // The Braze message is hidden only when the manager is configured to let clicks
                // outside the modal dismiss it. Otherwise this click does nothing.
                if (BrazeInAppMessageManager.getInstance().getDoesClickOutsideModalViewDismissInAppMessageView()) {
                    BrazeInAppMessageManager.getInstance().hideCurrentlyDisplayingInAppMessage(true);
                }
                return;
            case 1:
                // Forwards the click to the modal's clickable view, so tapping this view acts like
                // tapping the message itself. When there is no clickable view the click is
                // dropped.
                View clickableView = ((InAppMessageModalView) target).getMessageClickableView();
                if (clickableView != null) {
                    clickableView.performClick();
                }
                return;
            case 2:
                ClearTextField clearTextField = (ClearTextField) target;
                EditText editText = clearTextField.input;
                // With no input view nothing happens, not even onTextCleared. With an input whose
                // Editable is null, clearing is skipped but the callback still runs.
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    clearTextField.onTextCleared();
                    return;
                }
                return;
            case 3:
                ((ActionView) target).performAction();
                return;
            case 4:
                PasswordField passwordField = (PasswordField) target;
                TextView textView = passwordField.textView;
                if (textView != null) {
                    // The cursor offset is taken before the transformation changes, so it can be
                    // put back afterwards and the cursor stays where the user left it. For
                    // example, with the cursor after the fourth character, 4 is saved and
                    // restored.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = passwordField.textView;
                    // Toggles the visibility: a current PasswordTransformationMethod is removed to
                    // show plain text, and any other state gets the password mask applied.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        passwordField.textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    } else {
                        passwordField.textView.setTransformationMethod(null);
                    }
                    // getSelectionEnd returns -1 when the text has no selection, so only a real
                    // offset is restored.
                    if (selectionEnd >= 0) {
                        passwordField.textView.setSelection(selectionEnd);
                    }
                    // Runs after the toggle and cursor restore, so it sees the new visibility
                    // state.
                    passwordField.refresh();
                    return;
                }
                return;
            case 5:
                MainActivity mainActivity = (MainActivity) target;
                int initialCount = MainActivity.initialCount;
                // checkNotNullParameter throws a NullPointerException when the cast target is
                // null. The string passed to it only labels that error, and the same guard appears
                // in the branches below.
                Intrinsics.checkNotNullParameter(mainActivity, "this$0");
                // The member tab event is sent first. The view model state is then read at click
                // time: when hasRennenix is true, OnMemberCardClicked is dispatched, and when it
                // is false, OnLinkRennenixClicked is dispatched.
                MainActivity.sendTabEvent(R.id.member);
                // Reads the current UI state at click time: hasRennenix true dispatches ErrorState2,
                // false dispatches ReadyState.
                mainActivity.getViewModel().onEvent(((MainUiState) mainActivity.getViewModel().getState().getValue()).hasRennenix ? OnMemberCardClicked.INSTANCE : OnLinkRennenixClicked.INSTANCE);
                return;
            case 6:
                CommonBottomSheetDialogFragment sheetFragment = (CommonBottomSheetDialogFragment) target;
                int sheetIndex = CommonBottomSheetDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(sheetFragment, "this$0");
                // Only ordinal 0 of CouponScreen logs UseCoupon_Close. Ordinals 1 and 2 log
                // nothing, and any other ordinal throws NoWhenBranchMatchedException before the
                // sheet is dismissed. For example, ordinal 2 sets screenEvent to null, so tracking
                // is skipped and only the dismiss runs.
                int ordinal = ((CouponScreen) sheetFragment.getContentType()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1 && ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    screenEvent = null;
                } else {
                    screenEvent = new ScreenEvent("UseCoupon_Close", null);
                }
                if (screenEvent != null) {
                    AppUtils.trackEvent(screenEvent);
                }
                // Reached for ordinals 0 to 2 whether or not an event was logged.
                sheetFragment.dismiss();
                return;
            case 7:
                OkDialogFragment okDialogFragment = (OkDialogFragment) target;
                int okDialogValue = OkDialogFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(okDialogFragment, "this$0");
                // The listener is notified before the dialog itself closes. A null listener skips
                // only that callback, not the dismiss.
                Dismissable listener = okDialogFragment.getListener();
                if (listener != null) {
                    listener.dismiss();
                }
                okDialogFragment.dismiss();
                return;
            case 8:
                AppUserRewardDetailFragment appUserRewardDetailFragment = (AppUserRewardDetailFragment) target;
                int rewardFlags = AppUserRewardDetailFragment.DEFAULT_FLAGS;
                Intrinsics.checkNotNullParameter(appUserRewardDetailFragment, "this$0");
                // The click does no work of its own; the view model decides what the EmptyStateA
                // action means.
                appUserRewardDetailFragment.getViewModel().onAction(EmptyStateA.INSTANCE);
                return;
            case 9:
                CouponDetailFragment couponDetailFragment = (CouponDetailFragment) target;
                int couponFlag = CouponDetailFragment.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter(couponDetailFragment, "this$0");
                // Sends the LoadingCouponState singleton to the detail view model, leaving the
                // response to it.
                couponDetailFragment.getViewModel().onAction(LoadingCouponState.INSTANCE);
                return;
            case 10:
                OnboardingRegisterFragment onboardingRegisterFragment = (OnboardingRegisterFragment) target;
                int registerIndex = OnboardingRegisterFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(onboardingRegisterFragment, "this$0");
                // requireContext throws IllegalStateException if the fragment is not attached, so
                // this branch only works while the fragment is on screen.
                Context requireContext = onboardingRegisterFragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext()");
                // Opens the registration path chosen by the fixed RegisterType.YQB, using the
                // fragment's context.
                AppUtils.openRegisterType(requireContext, RegisterType.YQB);
                return;
            case 11:
                UnsubscribeFragment unsubscribeFragment = (UnsubscribeFragment) target;
                int unsubscribeIndex = UnsubscribeFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(unsubscribeFragment, "this$0");
                // Builds a confirmation alert with OK and Cancel buttons instead of acting at
                // once.
                DialogBuilder alertDialogBuilder = new AlertDialogBuilder(unsubscribeFragment);
                // Title and message strings are joined directly, with no separator added between
                // them.
                alertDialogBuilder.setMessage(unsubscribeFragment.getString(R.string.unsubscribe_confirm_title) + unsubscribeFragment.getString(R.string.unsubscribe_confirm_message));
                String okText = unsubscribeFragment.getString(R.string.ok);
                Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
                alertDialogBuilder.setPositiveButton(okText);
                String cancelText = unsubscribeFragment.getString(R.string.cancel);
                Intrinsics.checkNotNullExpressionValue(cancelText, "getString(R.string.cancel)");
                alertDialogBuilder.setNegativeButton(cancelText);
                // The request code is set before show, so the dialog result can be matched to this
                // request when it comes back.
                alertDialogBuilder.setRequestCode(600);
                DialogBuilder.show(alertDialogBuilder, "AlertDialogFragment");
                return;
            case 12:
                DialogFragment errorDialogFragment = (RennenixRegisterErrorDialogFragment) target;
                int errorDialogIndex = RennenixRegisterErrorDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(errorDialogFragment, "this$0");
                // The close event is logged before the dialog is dismissed.
                AppUtils.trackEvent(new ScreenEvent("RennenixWeb_Close", null));
                errorDialogFragment.dismiss();
                return;
            case 13:
                RennenixListListener rennenixListListener = (RennenixListListener) target;
                int viewType = RennenixViewHolder.viewType;
                // The target here is the list listener, not a fragment. The add intent reaches the
                // view model through the fragment the listener holds.
                Intrinsics.checkNotNullParameter(rennenixListListener, "$listener");
                int listIndex = RennenixListFragment.flags;
                rennenixListListener.fragment.getViewModel().handleIntent(AddButtonClicked.instance);
                return;
            case 14:
                RennenixListFragment rennenixListFragment = (RennenixListFragment) target;
                int backListIndex = RennenixListFragment.flags;
                Intrinsics.checkNotNullParameter(rennenixListFragment, "this$0");
                // Back is sent as an intent to the view model rather than handled by navigating
                // here.
                rennenixListFragment.getViewModel().handleIntent(BackClicked.instance);
                return;
            case 15:
                RennenixAboutDialogFragment rennenixAboutDialogFragment = (RennenixAboutDialogFragment) target;
                int aboutDialogValue = RennenixAboutDialogFragment.ZERO;
                Intrinsics.checkNotNullParameter(rennenixAboutDialogFragment, "this$0");
                // The close event depends on the dialog's mode: PIN mode logs the PIN close event,
                // and otherwise the customer-number close event is logged.
                AppUtils.trackEvent(rennenixAboutDialogFragment.isPinMode() ? RennenixPinNumberEvents.close : RennenixCustomerNumberEvents.closeEvent);
                rennenixAboutDialogFragment.dismiss();
                return;
            case 16:
                RennenixRegisterConfirmWebViewFragment rennenixRegisterConfirmWebViewFragment = (RennenixRegisterConfirmWebViewFragment) target;
                int rennenixConfirmFlag = RennenixRegisterConfirmWebViewFragment.initialFlag;
                Intrinsics.checkNotNullParameter(rennenixRegisterConfirmWebViewFragment, "this$0");
                // Logging is skipped when there is no TermsPage or it has no event source. The
                // back-stack pop below runs in every case.
                TermsPage rennenixTermsPage = (TermsPage) rennenixRegisterConfirmWebViewFragment.getScreenViewLogger();
                if (rennenixTermsPage != null && (pageEvent = rennenixTermsPage.getEventSource()) != null) {
                    AppUtils.trackEvent(pageEvent);
                }
                // popBackStack leaves this destination for the previous entry on the back stack.
                NavHostFragment.findNavController(rennenixRegisterConfirmWebViewFragment).popBackStack();
                return;
            case 17:
                RennenixScanFragment rennenixScanFragment = (RennenixScanFragment) target;
                int scanIndex = RennenixScanFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(rennenixScanFragment, "this$0");
                // Logs the direct-input choice, then pops this scan screen off the back stack.
                AppUtils.trackEvent(new ScreenEvent("RennenixScan_DirectInput", null));
                NavHostFragment.findNavController(rennenixScanFragment).popBackStack();
                return;
            case 18:
                BarcodeScanFragment barcodeScanFragment = (BarcodeScanFragment) target;
                int barcodeValue = BarcodeScanFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(barcodeScanFragment, "this$0");
                // Pops back without logging anything.
                NavHostFragment.findNavController(barcodeScanFragment).popBackStack();
                return;
            case 19:
                Context context = (ForceUpdateActivity) target;
                MaintenanceNavigator onboardingConstants = ForceUpdateActivity.Companion;
                Intrinsics.checkNotNullParameter(context, "this$0");
                // A single VIEW intent is reused, and only its data URI changes between the two
                // attempts.
                Intent intent = new Intent("android.intent.action.VIEW");
                try {
                    // The store app's market scheme is tried first, keyed by this app's package
                    // name.
                    intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
                    context.startActivity(intent);
                    return;
                } catch (ActivityNotFoundException e) {
                    // Reached only when no activity handles the market URI. The web store page is
                    // opened instead, and an ActivityNotFoundException from this second start is
                    // not caught here.
                    intent.setData(Uri.parse("http://play.google.com/store/apps/details?id=" + context.getPackageName()));
                    context.startActivity(intent);
                    return;
                }
            case 20:
                RegisterConfirmWebViewFragment registerConfirmWebViewFragment = (RegisterConfirmWebViewFragment) target;
                int confirmFlag = RegisterConfirmWebViewFragment.initialFlag;
                Intrinsics.checkNotNullParameter(registerConfirmWebViewFragment, "this$0");
                // Same rule as the Rennenix confirm page: a null analytics value or null event skips
                // logging but never the back navigation.
                TermsPage termsPage = (TermsPage) registerConfirmWebViewFragment.getAnalyticsLazy().getValue();
                if (termsPage != null && (pageEvent = termsPage.getEventSource()) != null) {
                    AppUtils.trackEvent(pageEvent);
                }
                // navigateUp is used here, where the Rennenix confirm page uses popBackStack.
                NavHostFragment.findNavController(registerConfirmWebViewFragment).navigateUp();
                return;
            case 21:
                ChangeGoogleAccountDialogFragment changeGoogleAccountDialogFragment = (ChangeGoogleAccountDialogFragment) target;
                int changeAccountIndex = ChangeGoogleAccountDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(changeGoogleAccountDialogFragment, "this$0");
                // Closing goes through the view model as a CloseClicked action rather than a
                // direct dismiss.
                changeGoogleAccountDialogFragment.getViewModel().onAction(ChangeGoogleAccountAction.CloseClicked.INSTANCE);
                return;
            case 22:
                AccountPickerDialogFragment accountPickerDialogFragment = (AccountPickerDialogFragment) target;
                int pickerIndex = AccountPickerDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(accountPickerDialogFragment, "this$0");
                // Sends the picker's single fixed action to its view model through send rather
                // than onAction.
                accountPickerDialogFragment.getViewModel().send(AccountPickerAction.instance);
                return;
            case 23:
                FilledStampsDialogFragment filledStampsDialogFragment = (FilledStampsDialogFragment) target;
                int filledStampsValue = FilledStampsDialogFragment.INT;
                Intrinsics.checkNotNullParameter(filledStampsDialogFragment, "this$0");
                // The Close action is sent, and the view model decides how the dialog closes.
                filledStampsDialogFragment.getViewModel().onAction(FilledStampsAction.Close.INSTANCE);
                return;
            case 24:
                GuideSelectFineLocationDialogFragment guideSelectFineLocationDialogFragment = (GuideSelectFineLocationDialogFragment) target;
                int fineLocationIndex = GuideSelectFineLocationDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(guideSelectFineLocationDialogFragment, "this$0");
                // Both location guide dialogs send the same PermissionGranted action, to their own
                // view models.
                guideSelectFineLocationDialogFragment.getViewModel().handleAction(PermissionGranted.INSTANCE);
                return;
            case 25:
                GuideUpgradeLocationDialogFragment guideUpgradeLocationDialogFragment = (GuideUpgradeLocationDialogFragment) target;
                int upgradeLocationIndex = GuideUpgradeLocationDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(guideUpgradeLocationDialogFragment, "this$0");
                guideUpgradeLocationDialogFragment.getViewModel().handleAction(PermissionGranted.INSTANCE);
                return;
            case 26:
                ObtainedPointDialogFragment obtainedPointDialogFragment = (ObtainedPointDialogFragment) target;
                int obtainedPointIndex = ObtainedPointDialogFragment.PLACEHOLDER_INDEX;
                Intrinsics.checkNotNullParameter(obtainedPointDialogFragment, "this$0");
                // Sends OnRetryClick, so the view model handles the retry from the obtained-point
                // dialog.
                obtainedPointDialogFragment.getViewModel().onAction(OnRetryClick.INSTANCE);
                return;
            case 27:
                ObtainedStampDialogFragment obtainedStampDialogFragment = (ObtainedStampDialogFragment) target;
                int obtainedStampIndex = ObtainedStampDialogFragment.PLACEHOLDER_INDEX;
                Intrinsics.checkNotNullParameter(obtainedStampDialogFragment, "this$0");
                // Asks the view model to refresh the stamp list.
                obtainedStampDialogFragment.getViewModel().onAction(StampListRefresh.instance);
                return;
            default:
                // Catch-all for every kind not listed above. The target must be an
                // OnboardingInstallGoogleFitDialogFragment, or the cast throws.
                OnboardingInstallGoogleFitDialogFragment onboardingInstallGoogleFitDialogFragment = (OnboardingInstallGoogleFitDialogFragment) target;
                int googleFitIndex = OnboardingInstallGoogleFitDialogFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(onboardingInstallGoogleFitDialogFragment, "this$0");
                // Advances the onboarding by sending OnboardingNext to the dialog's view model.
                onboardingInstallGoogleFitDialogFragment.getViewModel().onEvent(OnboardingNext.instance);
                return;
        }
    }
}
