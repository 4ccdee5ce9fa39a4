/*
 * Flow collector for HomeFragment with two modes, chosen by type. With type 0, each emitted
 * HomeUiState drives the loading overlay and window touch blocking. With any other type, each
 * emitted CampaignAction is matched by class. Every matched class except DismissAction is first
 * reported through onEffectConsumed. It is then turned into a browser open, an alert, a dialog,
 * navigation, or an activity launch on the fragment's activity. Wrapped list, reward and stamp
 * effects are unwrapped and matched a second time. Every emission returns Unit without suspending.
 */
package app.campaign;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.dialog.DialogBuilder;
import app.home.CampaignListEffect;
import app.home.DismissDialog;
import app.home.LoadingState;
import app.home.NavigateAppUserRewardDetail;
import app.home.NavigateCampaignDetail;
import app.home.NavigateWalk;
import app.home.RewardListEffect;
import app.home.ShowAlert2;
import app.home.ShowAlertEvent;
import app.home.ShowOnboarding;
import app.home.WeldeTorRefresh;
import app.home.StampEntranceEffect;
import app.home.StampOnBoardingDone;
import jp.zenbezo.zenbezo.R;
import jp.zenbezo.zenbezo.app.MainActivity;
import jp.zenbezo.zenbezo.core.model.Campaign;
import jp.zenbezo.zenbezo.feature.home.HomeFragment;
import navigation.NavigationExtensions;
import app.reward2.AppUserRewardBarcodeDialogFragment;
import app.ui2.CouponScreen;
import app.ui2.FragmentTypeAdapter;
import app.ui2.LoadingOverlay;
import app.ui2.MenuEntry;
import kc.AppUtils;
import app.walk.point.ChargeMode;
import kotlin.jvm.internal.Intrinsics;

/** Collects the home UI state (type 0) or the one-shot home effects (any other type) into the fragment. */
public final class HomeEffectCollector implements kotlinx.coroutines.flow.i_2 {
    /**
     * 0 selects the state mode. Every other value, including negatives, selects the effect mode.
     */
    public final int type;
    public final HomeFragment homeFragment;

    public HomeEffectCollector(HomeFragment homeFragment, int type) {
        this.type = type;
        this.homeFragment = homeFragment;
    }

    @Override
    public final Object b(Object obj, ao.e_2 continuation) {
        HomeFragment fragment = this.homeFragment;
        switch (this.type) {
            case 0:
                HomeUiState homeUiState = (HomeUiState) obj;
                LoadingOverlay loadingOverlay = LoadingOverlay.instance;
                // Overlay visibility is set on every emission, including repeated equal states.
                loadingOverlay.setOverlayVisible(fragment.requireActivity(), homeUiState.isLoadingMemberCard);
                // Block touches while the member card is loading
                if (homeUiState.isLoadingMemberCard) {
                    // 16 is the platform's FLAG_NOT_TOUCHABLE window flag. The else branch clears
                    // the same bit, so touches are ignored only while the latest state says
                    // loading.
                    fragment.requireActivity().getWindow().addFlags(16);
                    break;
                } else {
                    fragment.requireActivity().getWindow().clearFlags(16);
                    break;
                }
            default:
                // The cast throws ClassCastException if this mode is fed anything other than a
                // CampaignAction.
                CampaignAction homeEffect = (CampaignAction) obj;
                // DismissAction is skipped entirely: it is neither reported to onEffectConsumed
                // nor acted on.
                if (!(homeEffect instanceof DismissAction)) {
                    if (homeEffect instanceof ClearAction) {
                        // The effect is reported before its side effect runs, so it is already
                        // reported even if the handling below throws.
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        AppUtils.openDPointUrl(activity);
                        break;
                    } else if (homeEffect instanceof HandleVerifyResult) {
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        FragmentActivity activity = fragment.requireActivity();
                        // If the host is not MainActivity, the result is dropped, and control
                        // reaches the break after the chain.
                        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
                        if (mainActivity != null) {
                            mainActivity.handleMemberCardResult(false, ((HandleVerifyResult) homeEffect).result);
                            break;
                        }
                    } else if (homeEffect instanceof ShowAlert) {
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        FragmentActivity activity = fragment.requireActivity();
                        Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                        AppUtils.showAlert(activity, ((ShowAlert) homeEffect).state);
                        break;
                    } else if (homeEffect instanceof OnRewardListEffect) {
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        RewardListEffect rewardEffect = ((OnRewardListEffect) homeEffect).effect;
                        // ShowOnboarding is reported consumed but produces no UI work here.
                        if (rewardEffect instanceof ShowOnboarding) {
                            break;
                        } else if (rewardEffect instanceof NavigateAppUserRewardDetail) {
                            // The adapter records the APP_USER_REWARD_DETAIL screen type and
                            // receives the reward uuid under app_user_reward_id_key before being
                            // shown under its tag.
                            FragmentTypeAdapter fragmentTypeAdapter = new FragmentTypeAdapter(fragment);
                            fragmentTypeAdapter.storeFragmentType(CouponScreen.APP_USER_REWARD_DETAIL);
                            Bundle bundle = new Bundle();
                            bundle.putString("app_user_reward_id_key", ((NavigateAppUserRewardDetail) rewardEffect).item.uuid);
                            fragmentTypeAdapter.arguments.putAll(bundle);
                            DialogBuilder.show(fragmentTypeAdapter, "AppUserRewardDetailFragment");
                            break;
                        } else if (rewardEffect instanceof DismissDialog) {
                            // DismissDialog navigates from home to the reward list with an empty
                            // Bundle and null as the last argument.
                            NavigationExtensions.navigateSafeInternal(ln.z0_2.c0(fragment), R.id.action_home_to_app_user_reward_list, new Bundle(), null);
                            break;
                        } else if (rewardEffect instanceof WeldeTorRefresh) {
                            // The bundle stays empty, so getInt("REQUEST_CODE") below returns
                            // Bundle's default of 0 as the request code.
                            Bundle bundle2 = new Bundle();
                            AppUserRewardBarcodeDialogFragment appUserRewardBarcodeDialogFragment = new AppUserRewardBarcodeDialogFragment();
                            appUserRewardBarcodeDialogFragment.setArguments(bundle2);
                            appUserRewardBarcodeDialogFragment.setTargetFragment(fragment, bundle2.getInt("REQUEST_CODE"));
                            FragmentManager fragmentManager = fragment.requireFragmentManager();
                            Intrinsics.checkNotNullExpressionValue(fragmentManager, "if (parentFragment != nu\u2026FragmentManager\n        }");
                            // A fragment found under this tag that is not a DialogFragment counts
                            // as absent, and a new dialog is shown.
                            Fragment existing = fragmentManager.findFragmentByTag("AppUserRewardBarcodeDialogFragment");
                            // Only show the dialog if it is not already showing
                            if ((existing instanceof DialogFragment ? (DialogFragment) existing : null) == null) {
                                try {
                                    appUserRewardBarcodeDialogFragment.show(fragmentManager, "AppUserRewardBarcodeDialogFragment");
                                    break;
                                } catch (Exception e) {
                                    // A failure to show is passed to gf.d_2.a().b and swallowed,
                                    // so collection goes on with the next effect.
                                    gf.d_2.a().b(e);
                                    break;
                                }
                            } else {
                                break;
                            }
                        } else if (rewardEffect instanceof ShowAlert2) {
                            // Nested alert effects are not reported separately; only the outer
                            // OnRewardListEffect was reported above.
                            FragmentActivity activity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                            AppUtils.showAlert(activity, ((ShowAlert2) rewardEffect).state);
                            break;
                        }
                    } else if (homeEffect instanceof OnCampaignListEffect) {
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        CampaignListEffect effect = ((OnCampaignListEffect) homeEffect).effect;
                        // LoadingState needs no UI work; it was still reported consumed above.
                        if (effect instanceof LoadingState) {
                            break;
                        } else if (effect instanceof NavigateCampaignDetail) {
                            NavigateCampaignDetail navigateCampaignDetail = (NavigateCampaignDetail) effect;
                            Campaign item = navigateCampaignDetail.campaign;
                            Context context = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(context, "requireActivity()");
                            Intrinsics.checkNotNullParameter(item, "item");
                            Bundle bundle3 = new Bundle();
                            String contentsUrl = item.getContentsUrl();
                            // Only campaigns flagged with the id get it appended: a contents URL
                            // ending "?a=1" becomes "?a=1&zenbezoID=42" when the id is "42".
                            if (item.getWithZenbezoId()) {
                                // Uri.Builder percent-encodes the member id. A URL with no query
                                // gets "?zenbezoID=42" rather than "&zenbezoID=42".
                                contentsUrl = Uri.parse(item.getContentsUrl()).buildUpon()
                                        .appendQueryParameter("zenbezoID", navigateCampaignDetail.memberId)
                                        .build()
                                        .toString();
                                Intrinsics.checkNotNullExpressionValue(contentsUrl, "parse(item.contentsUrl)\n\u2026)\n            .toString()");
                            }
                            bundle3.putString("url", contentsUrl);
                            bundle3.putString("title", context.getString(R.string.campaign_event));
                            // expired is the negation of isValid, so an invalid campaign opens
                            // flagged as expired.
                            bundle3.putBoolean("expired", !item.isValid());
                            // This flag is set to true on every campaign launched from this
                            // branch.
                            bundle3.putBoolean("skip_override_url", true);
                            // The campaign screen is started straight from the activity, not
                            // through fragment navigation, with the three values and the title in
                            // the bundle.
                            context.startActivity(app.net.AppUtils.createOtherIntent(context, MenuEntry.CAMPAIGN, bundle3));
                            break;
                        } else if (effect instanceof app.home.ShowAlert) {
                            FragmentActivity activity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                            AppUtils.showAlert(activity, ((app.home.ShowAlert) effect).state);
                            break;
                        }
                    } else if (homeEffect instanceof OnStampEntranceEffect) {
                        fragment.getViewModel().onEffectConsumed(homeEffect);
                        StampEntranceEffect stampEffect = ((OnStampEntranceEffect) homeEffect).effect;
                        if (stampEffect instanceof StampOnBoardingDone) {
                            break;
                        } else if (stampEffect instanceof NavigateWalk) {
                            NavigateWalk navigateWalk = (NavigateWalk) stampEffect;
                            // showComeToStore true selects CHARGE_BY_COME_TO_STORE; false selects
                            // CHARGE_BY_WALK.
                            ChargeMode chargeMode = navigateWalk.showComeToStore ? ChargeMode.CHARGE_BY_COME_TO_STORE : ChargeMode.CHARGE_BY_WALK;
                            FragmentActivity activity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                            // Forwards the onboarding-finished flag from the effect together with
                            // the chosen charge mode.
                            AppUtils.openWalk(activity, navigateWalk.isStampOnBoardingFinished, chargeMode);
                            break;
                        } else if (stampEffect instanceof ShowAlertEvent) {
                            FragmentActivity activity = fragment.requireActivity();
                            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                            AppUtils.showAlert(activity, ((ShowAlertEvent) stampEffect).state);
                            break;
                        }
                    }
                }
                // Reached by DismissAction, by HandleVerifyResult on a host other than
                // MainActivity, and by any outer or nested effect that no branch matches.
                break;
        }
        // No call in this method suspends, so the emission always completes synchronously.
        return kotlin.Unit.INSTANCE;
    }
}
