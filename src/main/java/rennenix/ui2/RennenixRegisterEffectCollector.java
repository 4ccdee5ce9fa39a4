/*
 * Turns values from the register fragment's flows into UI work on that fragment, with the branch
 * fixed by the kind given at construction. For effects, an instanceof chain picks one branch; each
 * handled branch except OpenPrivacyEffect first hands the effect back to the fragment's view model
 * through emitEffect, then navigates, finishes the activity, shows a snackbar or alert, or opens a
 * dialog fragment. Dialog branches wrap show in a try block and send any exception to the error
 * reporter so it does not escape emit, and two of them first look for an existing dialog under the
 * same tag. An effect type matching no branch passes through with no action.
 */
package rennenix.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.DatePickerDialogFragment;
import app.dialog.SimpleDialogFragment;
import app.ui2.LoadingOverlay;

import coroutines.Continuation;

import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.RennenixActivity;
import jp.zenbezo.zenbezo.feature.rennenix_registration_flow.register.RennenixRegisterFragment;

import kotlinx.coroutines.flow.FlowCollector;

import lang.Unit;

import nav.NavGraphState;
import nav.NavOptionsState;

import app.check.Preconditions;

import navutil.NavigationUtils;

import kotlin.jvm.internal.Intrinsics;

import reporting.ErrorReporter;

import util.AppUtils;

/**
 * Collector whose behaviour depends on kind. Kind 0 takes RennenixRegisterUiState values and toggles
 * the loading overlay. Any other kind takes RennenixRegisterEffect values and runs the matching
 * one-shot UI action. Every path returns Unit without suspending.
 */
public final class RennenixRegisterEffectCollector implements FlowCollector {
    /**
     * Selects the emit branch: 0 treats each value as RennenixRegisterUiState, any other number
     * treats it as RennenixRegisterEffect; it never changes after construction.
     */
    public final int kind;
    /**
     * Fragment that the branches act on, for its activity, view model, navigation graph state and
     * fragment managers.
     */
    public final RennenixRegisterFragment fragment;

    public RennenixRegisterEffectCollector(RennenixRegisterFragment rennenixRegisterFragment, int kind) {
        this.kind = kind;
        this.fragment = rennenixRegisterFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RennenixRegisterFragment rennenixRegisterFragment = this.fragment;
        // Only 0 is a real case; every other kind falls into the default effect handling.
        switch (kind) {
            case 0:
                RennenixRegisterUiState rennenixRegisterUiState = (RennenixRegisterUiState) obj;
                // requireActivity throws IllegalStateException when the fragment has no activity,
                // so a state value arriving then fails here; each value sets visibility straight
                // from isLoading, e.g. true shows the overlay and a later false hides it.
                LoadingOverlay.INSTANCE.setOverlayVisible(rennenixRegisterFragment.requireActivity(), rennenixRegisterUiState.isLoading);
                return unit;
            default:
                RennenixRegisterEffect rennenixRegisterEffect = (RennenixRegisterEffect) obj;
                // OpenPrivacyEffect is matched first and leaves emit with no action, not even the
                // view model hand-off the later branches make.
                boolean ignoredEffect = rennenixRegisterEffect instanceof OpenPrivacyEffect;
                if (ignoredEffect) {
                    // Nothing to handle for this effect.
                } else if (rennenixRegisterEffect instanceof ClearErrorEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    // Passes the effect back to the view model before any UI step; every later
                    // branch opens with this same call.
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    // The activity is finished only when isAtRoot returns false; at the root this
                    // branch does nothing after the hand-off, and a null getActivity result skips
                    // finish.
                    if (!Preconditions.findNavController(rennenixRegisterFragment).isAtRoot()) {
                        Activity activity = rennenixRegisterFragment.getActivity();
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                } else if (rennenixRegisterEffect instanceof SubmitEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    FragmentActivity requireActivity = rennenixRegisterFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    // Shows a fixed message through the snackbar helper on the current activity
                    // before choosing between in-graph navigation and finishing with a result.
                    AppUtils.showErrorSnackbar(requireActivity, "RENNENIX\u304c\u9023\u643a\u3055\u308c\u307e\u3057\u305f");
                    FragmentActivity requireActivity2 = rennenixRegisterFragment.requireActivity();
                    // The cast happens only when the host really is a RennenixActivity, so reading
                    // fromHome below cannot throw ClassCastException.
                    RennenixActivity rennenixActivity = requireActivity2 instanceof RennenixActivity ? (RennenixActivity) requireActivity2 : null;
                    // A host that is not an RennenixActivity is handled like one not opened from
                    // home: both navigate to the list within the graph.
                    if (rennenixActivity == null || !rennenixActivity.fromHome) {
                        // Takes the id of the current destination from the graph state and feeds
                        // it into the navigation options for the move to the list.
                        final int destinationId = ((NavGraphState) rennenixRegisterFragment.navGraph.getValue()).getDestination().id;
                        final NavOptionsState navOptions = new NavOptionsState(false, false, destinationId, true, false, -1, -1, -1, -1);
                        NavGraphState navGraph = (NavGraphState) rennenixRegisterFragment.navGraph.getValue();
                        Bundle bundle = new Bundle();
                        // Throws if the graph state value is null, stopping the branch before the
                        // navigation helper runs.
                        Intrinsics.checkNotNullParameter(navGraph, "<this>");
                        NavigationUtils.navigateSafeInternal(navGraph, R.id.action_register_to_list, bundle, navOptions);
                    } else {
                        // From home, the activity reports RESULT_OK (-1) with FROM_HOME set to
                        // true and then finishes, so the activity that started it for a result can
                        // read the flag instead of this graph navigating.
                        Intent intent = new Intent();
                        intent.putExtra("FROM_HOME", true);
                        rennenixRegisterFragment.requireActivity().setResult(-1, intent);
                        rennenixRegisterFragment.requireActivity().finish();
                    }
                } else if (rennenixRegisterEffect instanceof NavigateHomeEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    // Moves to RennenixScanFragment by destination id through the helper, passing
                    // no arguments.
                    NavigationUtils.navigateSafe((NavGraphState) rennenixRegisterFragment.navGraph.getValue(), R.id.RennenixScanFragment);
                } else if (rennenixRegisterEffect instanceof NavigateRennenixAbout) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    Bundle bundle2 = new Bundle();
                    // is_pin copies the effect's showAboutPinCode flag into the dialog's
                    // arguments.
                    bundle2.putBoolean("is_pin", ((NavigateRennenixAbout) rennenixRegisterEffect).showAboutPinCode);
                    RennenixAboutDialogFragment rennenixAboutDialogFragment = new RennenixAboutDialogFragment();
                    rennenixAboutDialogFragment.setArguments(bundle2);
                    // REQUEST_CODE is read from the bundle just built, which holds no such key, so
                    // Bundle.getInt yields 0 as the target request code.
                    rennenixAboutDialogFragment.setTargetFragment(rennenixRegisterFragment, bundle2.getInt("REQUEST_CODE"));
                    // requireFragmentManager throws IllegalStateException if the fragment is not
                    // attached to a fragment manager, ending the branch before any dialog is made.
                    FragmentManager requireFragmentManager = rennenixRegisterFragment.requireFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(requireFragmentManager, "if (parentFragment != nu\u2026FragmentManager\n        }");
                    // A new about dialog is shown only when no DialogFragment already sits under
                    // this tag, so repeated effects do not stack duplicate dialogs.
                    Fragment findFragmentByTag = requireFragmentManager.findFragmentByTag("RennenixAboutDialogFragment");
                    if ((findFragmentByTag instanceof DialogFragment ? (DialogFragment) findFragmentByTag : null) == null) {
                        // show can throw, for example IllegalStateException once the fragment
                        // manager has saved its state; the exception is recorded and emit still
                        // returns Unit.
                        try {
                            rennenixAboutDialogFragment.show(requireFragmentManager, "RennenixAboutDialogFragment");
                        } catch (Exception e) {
                            ErrorReporter.getInstance().recordException(e);
                        }
                    }
                } else if (rennenixRegisterEffect instanceof ClearFormEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    String string = rennenixRegisterFragment.getString(R.string.url_terms_rennenix);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.url_terms_rennenix)");
                    // Resolves the terms URL resource and opens it in the terms-confirm web view
                    // destination; the next two branches follow the same pattern with other
                    // resource and destination ids.
                    RennenixRegisterFragment.navigateToWebView(rennenixRegisterFragment, R.id.RennenixRegisterTermsConfirmWebViewFragment, string);
                } else if (rennenixRegisterEffect instanceof CancelEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    String string2 = rennenixRegisterFragment.getString(R.string.url_privacy_policy_rennenix);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(R.string.url_privacy_policy_rennenix)");
                    RennenixRegisterFragment.navigateToWebView(rennenixRegisterFragment, R.id.RennenixRegisterPrivacyConfirmWebViewFragment, string2);
                } else if (rennenixRegisterEffect instanceof OpenTermsEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    String string3 = rennenixRegisterFragment.getString(R.string.url_rennenix_money_terms);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(R.string.url_rennenix_money_terms)");
                    RennenixRegisterFragment.navigateToWebView(rennenixRegisterFragment, R.id.RennenixRegisterMoneyConfirmWebViewFragment, string3);
                } else if (rennenixRegisterEffect instanceof HideLoadingEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    // Unlike the three web view branches above, the address here is a literal
                    // rather than a string resource.
                    RennenixRegisterFragment.navigateToWebView(rennenixRegisterFragment, R.id.RennenixRegisterProvisionConfirmWebViewFragment, "https://storage.googleapis.com/example-policy/doc/html/shikin.html");
                } else if (rennenixRegisterEffect instanceof ShowDatePicker) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    // Date parts are added one by one and a null part is left out, so the picker
                    // gets only what the effect supplies; e.g. year 1990, month null, day 5 gives
                    // a bundle with year and day only.
                    Bundle bundle3 = new Bundle();
                    Number year = ((ShowDatePicker) rennenixRegisterEffect).year;
                    if (year != null) {
                        // intValue accepts any Number subclass and drops a fractional part, e.g.
                        // 1990.7 becomes 1990.
                        bundle3.putInt("year", year.intValue());
                    }
                    Number month = ((ShowDatePicker) rennenixRegisterEffect).month;
                    if (month != null) {
                        bundle3.putInt("month", month.intValue());
                    }
                    Number day = ((ShowDatePicker) rennenixRegisterEffect).day;
                    if (day != null) {
                        bundle3.putInt("day", day.intValue());
                    }
                    // As with the about dialog, the target request code comes from an absent
                    // REQUEST_CODE key and so is 0.
                    DatePickerDialogFragment datePickerDialogFragment = new DatePickerDialogFragment();
                    datePickerDialogFragment.setArguments(bundle3);
                    datePickerDialogFragment.setTargetFragment(rennenixRegisterFragment, bundle3.getInt("REQUEST_CODE"));
                    FragmentManager requireFragmentManager2 = rennenixRegisterFragment.requireFragmentManager();
                    Intrinsics.checkNotNullExpressionValue(requireFragmentManager2, "if (parentFragment != nu\u2026FragmentManager\n        }");
                    // Skips showing when a DialogFragment already exists under
                    // DatePickerBottomSheetDialog, so a second effect while the picker is open
                    // adds no second picker.
                    Fragment findFragmentByTag2 = requireFragmentManager2.findFragmentByTag("DatePickerBottomSheetDialog");
                    if ((findFragmentByTag2 instanceof DialogFragment ? (DialogFragment) findFragmentByTag2 : null) == null) {
                        try {
                            datePickerDialogFragment.show(requireFragmentManager2, "DatePickerBottomSheetDialog");
                        } catch (Exception e) {
                            ErrorReporter.getInstance().recordException(e);
                        }
                    }
                } else if (rennenixRegisterEffect instanceof RennenixRegisterInitial) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    Bundle bundle4 = new Bundle();
                    // Arguments for a two-button SimpleDialogFragment: fixed title, description
                    // and labels, plus REQUEST_KEY naming the result the dialog reports.
                    bundle4.putString("TITLE", "\u3053\u306eRENNENIX\u306f\u4ed6\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3068\u9023\u643a\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u4ee3\u308f\u308a\u306b\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3068\u9023\u643a\u3057\u307e\u3059\u304b\uff1f");
                    bundle4.putString("DESCRIPTION", "\u540c\u3058RENNENIX\u3092\u8907\u6570\u30a2\u30ab\u30a6\u30f3\u30c8\u3067\u9023\u643a\u3067\u304d\u306a\u3044\u305f\u3081\u3001\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3068\u9023\u643a\u3059\u308b\u5834\u5408\u306f\u3059\u3067\u306b\u9023\u643a\u3057\u3066\u3044\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u9023\u643a\u306f\u89e3\u9664\u3055\u308c\u307e\u3059");
                    bundle4.putString("PRIMARY_BUTTON", "\u3053\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u3068\u9023\u643a\u3059\u308b");
                    bundle4.putString("CANCEL_BUTTON", "\u9589\u3058\u308b");
                    bundle4.putString("REQUEST_KEY", "OVERRIDE_LINK_RENNENIX");
                    SimpleDialogFragment simpleDialogFragment = new SimpleDialogFragment();
                    simpleDialogFragment.setArguments(bundle4);
                    simpleDialogFragment.onDismissCallback = null;
                    // Shown through the fragment's parent fragment manager under the tag
                    // NewDefaultDialogFragment; unlike the about and date picker branches, no
                    // existing-dialog lookup comes before show.
                    FragmentManager parentFragmentManager = rennenixRegisterFragment.getParentFragmentManager();
                    if (parentFragmentManager == null) {
                        Intrinsics.checkNotNull(null);
                        parentFragmentManager = ((FragmentActivity) null).getSupportFragmentManager();
                    }
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                    try {
                        simpleDialogFragment.show(parentFragmentManager, "NewDefaultDialogFragment");
                    } catch (Exception e) {
                        ErrorReporter.getInstance().recordException(e);
                    }
                } else if (rennenixRegisterEffect instanceof NavigateBackEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    Bundle bundle5 = new Bundle();
                    // Single-button variant: only PRIMARY_BUTTON is set, with no CANCEL_BUTTON,
                    // and the result is keyed LOCKED_LINK_RENNENIX.
                    bundle5.putString("TITLE", "\u73fe\u5728\u3001RENNENIX\u3092\u9023\u643a\u3067\u304d\u307e\u305b\u3093");
                    bundle5.putString("DESCRIPTION", "RENNENIX\u306e\u9023\u643a\u306b\u4e00\u5b9a\u56de\u6570\u5931\u6557\u3059\u308b\u3068\u4e00\u6642\u7684\u306bRENNENIX\u9023\u643a\u3092\u884c\u3048\u306a\u304f\u306a\u308a\u307e\u3059\u3002\u518d\u5ea6\u9023\u643a\u3092\u884c\u3046\u969b\u306f24\u6642\u9593\u4ee5\u4e0a\u9593\u9694\u3092\u7a7a\u3051\u3066\u304a\u8a66\u3057\u304f\u3060\u3055\u3044\u3002");
                    bundle5.putString("PRIMARY_BUTTON", "OK");
                    bundle5.putString("REQUEST_KEY", "LOCKED_LINK_RENNENIX");
                    SimpleDialogFragment simpleDialogFragment2 = new SimpleDialogFragment();
                    simpleDialogFragment2.setArguments(bundle5);
                    simpleDialogFragment2.onDismissCallback = null;
                    FragmentManager parentFragmentManager2 = rennenixRegisterFragment.getParentFragmentManager();
                    if (parentFragmentManager2 == null) {
                        Intrinsics.checkNotNull(null);
                        parentFragmentManager2 = ((FragmentActivity) null).getSupportFragmentManager();
                    }
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager2, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                    try {
                        simpleDialogFragment2.show(parentFragmentManager2, "NewDefaultDialogFragment");
                    } catch (Exception e) {
                        ErrorReporter.getInstance().recordException(e);
                    }
                } else if (rennenixRegisterEffect instanceof DismissAlertEffect) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    Bundle bundle6 = new Bundle();
                    // Becomes true when the parent fragment manager is non-null; it drives the
                    // same choice the two earlier dialog branches make inline.
                    boolean hasParentManager = false;
                    bundle6.putString("TITLE", "\u73fe\u5728\u3001RENNENIX\u3092\u9023\u643a\u3067\u304d\u307e\u305b\u3093");
                    bundle6.putString("DESCRIPTION", "\u3053\u306eRENNENIX\u306f\u73fe\u5728\u9023\u643a\u3067\u304d\u307e\u305b\u3093\u3002\u72b6\u6cc1\u3092\u78ba\u8a8d\u3044\u305f\u3057\u307e\u3059\u306e\u3067\u3001\u30de\u30a4\u30da\u30fc\u30b8\u3088\u308a\u30b5\u30dd\u30fc\u30c8\u307e\u3067\u304a\u554f\u3044\u5408\u308f\u305b\u304f\u3060\u3055\u3044\u3002");
                    bundle6.putString("PRIMARY_BUTTON", "OK");
                    // CANT_LINK_RENNENIX keeps this dialog's result apart from the other two
                    // simple dialogs, which share the same fragment tag.
                    bundle6.putString("REQUEST_KEY", "CANT_LINK_RENNENIX");
                    SimpleDialogFragment simpleDialogFragment3 = new SimpleDialogFragment();
                    simpleDialogFragment3.setArguments(bundle6);
                    simpleDialogFragment3.onDismissCallback = null;
                    FragmentManager parentFragmentManager3 = rennenixRegisterFragment.getParentFragmentManager();
                    if (parentFragmentManager3 != null) {
                        hasParentManager = true;
                    }
                    if (!hasParentManager) {
                        Intrinsics.checkNotNull(null);
                        parentFragmentManager3 = ((FragmentActivity) null).getSupportFragmentManager();
                    }
                    Intrinsics.checkNotNullExpressionValue(parentFragmentManager3, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                    try {
                        simpleDialogFragment3.show(parentFragmentManager3, "NewDefaultDialogFragment");
                    } catch (Exception e) {
                        ErrorReporter.getInstance().recordException(e);
                    }
                } else if (rennenixRegisterEffect instanceof ShowRennenixErrorDialog) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    // The nav controller is resolved before the arguments are read, and title,
                    // message and rennenixUrl are each checked for null before navigating.
                    final NavGraphState navController = Preconditions.findNavController(rennenixRegisterFragment);
                    final String title = ((ShowRennenixErrorDialog) rennenixRegisterEffect).title;
                    Intrinsics.checkNotNullParameter(title, "title");
                    final String message = ((ShowRennenixErrorDialog) rennenixRegisterEffect).message;
                    Intrinsics.checkNotNullParameter(message, "message");
                    final String rennenixUrl = ((ShowRennenixErrorDialog) rennenixRegisterEffect).rennenixUrl;
                    Intrinsics.checkNotNullParameter(rennenixUrl, "rennenixUrl");
                    final Bundle bundle7 = new Bundle();
                    bundle7.putString("title", title);
                    bundle7.putString("message", message);
                    bundle7.putString("rennenixUrl", rennenixUrl);
                    // errorCode is a primitive int, so it needs no null check and is always put
                    // into the bundle.
                    bundle7.putInt("errorCode", ((ShowRennenixErrorDialog) rennenixRegisterEffect).errorCode);
                    // Navigates along the error dialog action with the bundle and null navigation
                    // options.
                    NavigationUtils.navigateSafeInternal(navController, R.id.action_register_to_register_error_dialog, bundle7, null);
                } else if (rennenixRegisterEffect instanceof ShowAlert) {
                    int staticValue = RennenixRegisterFragment.staticValue;
                    rennenixRegisterFragment.getViewModel().emitEffect(rennenixRegisterEffect);
                    FragmentActivity requireActivity3 = rennenixRegisterFragment.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                    // Passes the effect's state object unchanged to the alert helper on the
                    // current activity.
                    AppUtils.showAlert(requireActivity3, ((ShowAlert) rennenixRegisterEffect).state);
                }
                // Reached after every branch, including an effect type that matched none and was
                // dropped.
                return unit;
        }
    }
}
