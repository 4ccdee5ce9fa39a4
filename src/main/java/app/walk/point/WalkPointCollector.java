/*
 * Collects two kinds of flow for the walk point fragment, chosen by the type code. Type 0 receives
 * UI states and shows the activity's loading overlay only while this fragment is the current nav
 * destination and the state is loading. Any other type receives one-shot effects and turns each
 * into navigation, a dialog, an activity or launcher start, a back-stack pop or an alert. Most
 * branches first hand the effect to the view model's consumeEffect. All work goes through the
 * fragment's nav controller, view model, activity and result launchers.
 */
package app.walk.point;

import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.IntentSenderRequest;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import crash.CrashReporter;
import app.dialog.DialogBuilder;
import app.dialog.AlertDialogBuilder;
import kc.AppUtils;
import app.member.MemberCardDialogBuilder;
import app.register.coroutines.RegisterType;
import app.ui2.LoadingOverlay;
import app.ui2.MenuEntry;
import kotlin.coroutines.Continuation;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.core.domain.walk.model.ShopData;
import jp.zenbezo.zenbezo.core.ui_components.OtherActivity;
import jp.zenbezo.zenbezo.feature.home.member.MemberRegisterGuideDialogFragment;
import jp.zenbezo.zenbezo.feature.walk.point.StampObtainedStatusList;
import jp.zenbezo.zenbezo.feature.walk.point.WalkPointFragment;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WalkPointCollector implements FlowCollector {
    public final int type;
    public final WalkPointFragment fragment;

    public WalkPointCollector(WalkPointFragment walkPointFragment, int i) {
        this.type = i;
        this.fragment = walkPointFragment;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        WalkPointFragment walkPointFragment = this.fragment;
        Unit unit = Unit.INSTANCE;
        // Starts false so that the overlay is hidden whenever the check below fails. For example,
        // if the shop detail screen is on top, the overlay stays hidden even while the state
        // reports isLoading as true.
        boolean loading = false;
        switch (this.type) {
            case 0:
                WalkPointUiState walkPointUiState = (WalkPointUiState) obj;
                int i2 = WalkPointFragment.$stable;
                NavDestination currentDestination = walkPointFragment.getNavController().getCurrentDestination();
                // A null destination also leaves loading false, which hides the overlay.
                if (currentDestination != null && currentDestination.getId() == R.id.WalkPointFragment) {
                    loading = walkPointUiState.isLoading;
                }
                // Called on every emitted state, so the overlay follows the latest one, and one
                // call both shows and hides it.
                LoadingOverlay.instance.setOverlayVisible(walkPointFragment.requireActivity(), loading);
                return unit;
            default:
                WalkPointEffect walkPointEffect = (WalkPointEffect) obj;
                // ReloadAction is dropped here and never reaches consumeEffect. DismissAction also
                // skips consumeEffect. Every other effect group is passed to the view model before
                // it is acted on.
                if (!(walkPointEffect instanceof ReloadAction)) {
                    // Navigation effects are consumed first, then matched against the known types.
                    // An unmatched type is consumed without doing anything.
                    if (walkPointEffect instanceof NavigationEffect) {
                        int i4 = WalkPointFragment.$stable;
                        walkPointFragment.getViewModel().consumeEffect(walkPointEffect);
                        NavigationEffect navigationEffect = (NavigationEffect) walkPointEffect;
                        // Both the home effect and the login effect open the RENNENIX register type.
                        RegisterType registerType = RegisterType.RENNENIX;
                        if (navigationEffect instanceof NavigateToRennenixHome) {
                            FragmentActivity requireActivity = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                            AppUtils.openRegisterType(requireActivity, registerType);
                        } else if (navigationEffect instanceof NavigateToRennenixPointInfo) {
                            FragmentActivity requireActivity2 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity2, "requireActivity()");
                            AppUtils.openLogin(requireActivity2, registerType);
                        } else if (navigationEffect instanceof ShowWalkPointsEffect) {
                            FragmentActivity requireActivity3 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity3, "requireActivity()");
                            // The fragment's login launcher is handed to the register flow, so the
                            // launch goes through that launcher.
                            AppUtils.openRegister(requireActivity3, walkPointFragment.getLoginLauncher());
                        } else if (navigationEffect instanceof NavigateShopDetail) {
                            ShopData shopData = ((NavigateShopDetail) navigationEffect).shopData;
                            int id = shopData.getId();
                            String url = shopData.getDetail().getUrl();
                            // A shop without a detail URL is still consumed but opens nothing. The
                            // destination reads the id and URL under the keys "shopId" and "url".
                            if (url != null) {
                                NavController navController = walkPointFragment.getNavController();
                                Intrinsics.checkNotNullParameter(navController, "<this>");
                                Bundle bundle = new Bundle();
                                bundle.putInt("shopId", id);
                                bundle.putString("url", url);
                                // Navigates by action id with no navigation options; the two keys
                                // above are the only arguments.
                                app.util2.AppUtils.navigateSafeInternal(navController, R.id.action_point_to_shop_detail, bundle, null);
                            }
                        } else if (navigationEffect instanceof NavigateCheckinHelp || navigationEffect instanceof walkpoint.ShowGuide) {
                            Context requireActivity4 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity4, "requireActivity()");
                            int otherActivityCode = OtherActivity.$stable;
                            requireActivity4.startActivity(app.net.AppUtils.createOtherIntent(requireActivity4, MenuEntry.WALK_CHECKIN_HELP, null));
                        } else if (navigationEffect instanceof NavigateToLocationSettings) {
                            FragmentActivity requireActivity5 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity5, "requireActivity()");
                            // Sends the user to the system details settings page for this app.
                            AppUtils.openAppDetailsSettings(requireActivity5);
                        } else if (navigationEffect instanceof NavigateStepCountHelp) {
                            Context requireActivity6 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity6, "requireActivity()");
                            int otherActivityCode = OtherActivity.$stable;
                            requireActivity6.startActivity(app.net.AppUtils.createOtherIntent(requireActivity6, MenuEntry.WALK_STEP_COUNT_HELP, null));
                        } else if (navigationEffect instanceof NavigateToFitSetup) {
                            FragmentActivity requireActivity7 = walkPointFragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(requireActivity7, "requireActivity()");
                            AppUtils.openMyPage(requireActivity7);
                        }
                    } else if (walkPointEffect instanceof DialogEffectMarker) {
                        int i5 = WalkPointFragment.$stable;
                        walkPointFragment.getViewModel().consumeEffect(walkPointEffect);
                        DialogEffectMarker dialogEffect = (DialogEffectMarker) walkPointEffect;
                        if (dialogEffect instanceof TabAction) {
                            NavController navController2 = walkPointFragment.getNavController();
                            Bundle bundle2 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController2, "<this>");
                            // TabAction opens the date-changed dialog with no arguments.
                            app.util2.AppUtils.navigateSafeInternal(navController2, R.id.action_point_to_date_changed_dialog, bundle2, null);
                        } else if (dialogEffect instanceof ShowObtainedPointDialog) {
                            NavController navController3 = walkPointFragment.getNavController();
                            ShowObtainedPointDialog showObtainedPointDialog = (ShowObtainedPointDialog) dialogEffect;
                            String str = showObtainedPointDialog.message;
                            int i6 = showObtainedPointDialog.obtainedEzoPoint;
                            int i7 = showObtainedPointDialog.currentEzoPoint;
                            boolean z = showObtainedPointDialog.canExchangeAgain;
                            // A null message fails here, before any navigation. The four bundle
                            // keys below must match the argument names that the obtained point
                            // dialog reads.
                            Intrinsics.checkNotNullParameter(str, "message");
                            Intrinsics.checkNotNullParameter(navController3, "<this>");
                            Bundle bundle3 = new Bundle();
                            bundle3.putString("message", str);
                            bundle3.putInt("obtainedEzoPoint", i6);
                            bundle3.putInt("currentEzoPoint", i7);
                            bundle3.putBoolean("canExchangeAgain", z);
                            app.util2.AppUtils.navigateSafeInternal(navController3, R.id.action_point_to_obtained_point_dialog, bundle3, null);
                        } else if (dialogEffect instanceof ShowObtainedStampDialog) {
                            NavController stampNavController = walkPointFragment.getNavController();
                            ShowObtainedStampDialog showObtainedStampDialog = (ShowObtainedStampDialog) dialogEffect;
                            StampObtainedStatusList stampObtainedStatusList = showObtainedStampDialog.stampObtainedStatusList;
                            Intrinsics.checkNotNullParameter(stampObtainedStatusList, "obtainedStampStatusList");
                            // Uses a directions object instead of a bundle. It carries the actual
                            // obtained stamp count and the status list.
                            app.util2.AppUtils.navigateWithDirections(stampNavController, new ObtainedStampDialogDirections(showObtainedStampDialog.actualObtainedStampsCount, stampObtainedStatusList));
                        } else if (dialogEffect instanceof OnDialogDismissed) {
                            NavController navController4 = walkPointFragment.getNavController();
                            Bundle bundle5 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController4, "<this>");
                            // OnDialogDismissed opens the filled stamps dialog, again with no
                            // arguments.
                            app.util2.AppUtils.navigateSafeInternal(navController4, R.id.action_point_to_filled_stamps_dialog, bundle5, null);
                        } else if (dialogEffect instanceof CloseDialogEffect) {
                            // Builds the member register guide dialog by hand and shows it through
                            // the fragment manager rather than the nav controller. The uppercase
                            // keys give its image, title, description and three button labels.
                            Bundle bundle6 = new Bundle();
                            bundle6.putInt("IMAGE_RES_ID", R.drawable.ic_character_rennenix_register);
                            bundle6.putString("TITLE", "EZOCAとの連携にはアプリ会員登録が必要です");
                            bundle6.putString("DESCRIPTION", "EZOポイントを貯めたり、対象商品をアプリ限定価格で購入できます");
                            bundle6.putString("PRIMARY_BUTTON", "アプリ会員登録");
                            bundle6.putString("SECONDARY_BUTTON", "登録済みの方はログイン");
                            bundle6.putString("CANCEL_BUTTON", "閉じる");
                            MemberRegisterGuideDialogFragment instance = new MemberRegisterGuideDialogFragment();
                            instance.setArguments(bundle6);
                            // No dismiss callback is attached, so closing the dialog sends nothing
                            // back here.
                            instance.onDismissCallback = null;
                            FragmentManager parentFragmentManager = walkPointFragment.getParentFragmentManager();
                            if (parentFragmentManager == null) {
                                Intrinsics.checkNotNull(null);
                                parentFragmentManager = ((FragmentActivity) null).getSupportFragmentManager();
                            }
                            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragment?.parentFr\u2026!!.supportFragmentManager");
                            // Any exception from show is sent to the crash reporter and not
                            // rethrown, so the dialog is skipped and the collector keeps running.
                            try {
                                instance.show(parentFragmentManager, "NewDefaultDialogFragment");
                            } catch (Exception e) {
                                CrashReporter.getInstance().recordException(e);
                            }
                        } else if (dialogEffect instanceof ShowMaintenanceDialog) {
                            MemberCardDialogBuilder maintenanceDialog = new MemberCardDialogBuilder(walkPointFragment);
                            // Shows the member card maintenance dialog with the message taken from
                            // the effect.
                            maintenanceDialog.showMaintenanceState(((ShowMaintenanceDialog) dialogEffect).message);
                            DialogBuilder.show(maintenanceDialog, "MemberCardMaintenanceDialogFragment");
                        } else if (dialogEffect instanceof BackAction) {
                            NavController navController5 = walkPointFragment.getNavController();
                            Bundle bundle7 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController5, "<this>");
                            // BackAction opens the available coupon bottom sheet.
                            app.util2.AppUtils.navigateSafeInternal(navController5, R.id.action_point_to_available_coupon_bottom_sheet_dialog, bundle7, null);
                        } else if (dialogEffect instanceof OpenShopEffect) {
                            NavController navController6 = walkPointFragment.getNavController();
                            Bundle bundle8 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController6, "<this>");
                            // OpenShopEffect opens the dialog that guides the user to choose fine
                            // location.
                            app.util2.AppUtils.navigateSafeInternal(navController6, R.id.action_point_to_guide_select_fine_location_dialog, bundle8, null);
                        } else if (dialogEffect instanceof OpenStampListEffect) {
                            NavController navController7 = walkPointFragment.getNavController();
                            Bundle bundle9 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController7, "<this>");
                            // OpenStampListEffect opens the dialog that guides the user to upgrade
                            // the location setting.
                            app.util2.AppUtils.navigateSafeInternal(navController7, R.id.action_point_to_guide_upgrade_location_dialog, bundle9, null);
                        } else if (dialogEffect instanceof ShowLocationSettingDialog) {
                            // Takes the IntentSender from the resolution in the effect's detail.
                            // It is wrapped with no fill-in intent and zero flag mask and values,
                            // then launched through the picker launcher.
                            IntentSender intentSender = ((ShowLocationSettingDialog) dialogEffect).detail.getResolution().getIntentSender();
                            Intrinsics.checkNotNullExpressionValue(intentSender, "effect.detail.resolution.intentSender");
                            IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null, 0, 0);
                            try {
                                // launch() declares no checked exception; this lets the catch below compile
                                if (false) {
                                    throw (IntentSender.SendIntentException) null;
                                }
                                walkPointFragment.getPickerLauncher().launch(intentSenderRequest);
                            } catch (IntentSender.SendIntentException e2) {
                                // A send failure is only logged at debug level and no action is
                                // dispatched.
                                Log.d("WalkPointFragment", e2.getLocalizedMessage(), e2);
                            }
                        } else if (dialogEffect instanceof CloseAction) {
                            DialogBuilder dialogBuilder = new AlertDialogBuilder(walkPointFragment);
                            dialogBuilder.setMessage("はじめるには位置情報の利用を許可する必要があります");
                            dialogBuilder.setPositiveButton("設定する");
                            dialogBuilder.setNegativeButton("キャンセル");
                            // Request code 200000 tags this dialog's button result, so whatever
                            // handles that result must match the same number.
                            dialogBuilder.setRequestCode(200000);
                            DialogBuilder.show(dialogBuilder, "WalkPointFragment");
                        } else if (dialogEffect instanceof RetryAction) {
                            NavController navController8 = walkPointFragment.getNavController();
                            Bundle bundle10 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController8, "<this>");
                            // RetryAction opens the onboarding screen for installing Google Fit.
                            app.util2.AppUtils.navigateSafeInternal(navController8, R.id.action_point_to_onboarding_install_google_fit, bundle10, null);
                        } else if (dialogEffect instanceof ClickAction) {
                            NavController navController9 = walkPointFragment.getNavController();
                            Bundle bundle11 = new Bundle();
                            Intrinsics.checkNotNullParameter(navController9, "<this>");
                            // ClickAction opens the onboarding screen for Google sign-in.
                            app.util2.AppUtils.navigateSafeInternal(navController9, R.id.action_point_to_onboarding_sign_in_google, bundle11, null);
                        } else if (dialogEffect instanceof ShowRequestFitnessPermissionDialog) {
                            // Launches the sign-in intent carried by the effect through the
                            // fragment's account launcher.
                            walkPointFragment.getAccountLauncher().launch(((ShowRequestFitnessPermissionDialog) dialogEffect).signInIntent);
                        }
                    } else if (walkPointEffect instanceof NoOpEffect) {
                        int i9 = WalkPointFragment.$stable;
                        walkPointFragment.getViewModel().consumeEffect(walkPointEffect);
                        // Pops this screen. If popBackStack returns false because nothing is left
                        // to pop, the hosting activity is finished.
                        if (!walkPointFragment.getNavController().popBackStack()) {
                            walkPointFragment.requireActivity().finish();
                        }
                    } else if (walkPointEffect instanceof DismissAction) {
                        // DismissAction is not consumed. ACTIVITY_RECOGNITION became a runtime
                        // permission in API 29, so on older devices nothing happens and no result
                        // comes back.
                        if (Build.VERSION.SDK_INT >= 29) {
                            walkPointFragment.getFaceAuthLauncher().launch("android.permission.ACTIVITY_RECOGNITION");
                        }
                    } else if (walkPointEffect instanceof ShowAlert) {
                        int i10 = WalkPointFragment.$stable;
                        walkPointFragment.getViewModel().consumeEffect(walkPointEffect);
                        FragmentActivity requireActivity8 = walkPointFragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(requireActivity8, "requireActivity()");
                        // Passes the state carried by the effect to the app's shared alert
                        // display.
                        AppUtils.showAlert(requireActivity8, ((ShowAlert) walkPointEffect).state);
                    }
                }
                // Every path returns Unit without suspending, so each emission is fully handled
                // before the next one.
                return unit;
        }
    }
}
